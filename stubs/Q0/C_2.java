// Stand-in for androidx.compose.ui.text.SpanStyle under the short name the code uses. The constructor takes the values
// in SpanStyle's order and a mask whose set bits mean "not given" (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
// 5 fontFamily, 7 letterSpacing, 11 background, 12 textDecoration). b = fontSize (also readable as fontSize).
package Q0;

public class C_2 {
    public final long color;
    public final long b;
    public final long fontSize;
    public final V0.y_2 fontWeight;
    public final V0.u_2 fontStyle;
    public final V0.n_2 fontFamily;
    public final long letterSpacing;
    public final long background;
    public final b1.j textDecoration;

    public C_2(long color, long fontSize, V0.y_2 fontWeight, V0.u_2 fontStyle, Object fontSynthesis, V0.n_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, b1.j textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? graphics.Color.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? c1.m_2.c : fontSize;
        this.b = this.fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? c1.m_2.c : letterSpacing;
        this.background = (mask & 2048) != 0 ? graphics.Color.UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    /** A style with every value given (no mask). */
    public C_2(long color, long fontSize, V0.y_2 fontWeight, V0.u_2 fontStyle, V0.n_2 fontFamily, long letterSpacing,
            long background, b1.j textDecoration) {
        this(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, background,
                textDecoration, null, 0);
    }

    /** SpanStyle.merge(other): the other style's specified values win. */
    public C_2 merge(C_2 other) {
        if (other == null) {
            return this;
        }
        return new C_2(other.color != graphics.Color.UNSPECIFIED ? other.color : color,
                c1.m_2.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                c1.m_2.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.background != graphics.Color.UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }
}
