// Stand-in for androidx.compose.ui.text.SpanStyle under the short name the code uses. The constructor takes the values
// in SpanStyle's order and a mask whose set bits mean "not given" (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
// 5 fontFamily, 7 letterSpacing, 11 background, 12 textDecoration). b = fontSize (also readable as fontSize).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long color;
    public final long b;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;

    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, Object fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, androidx.compose.ui.text.style.TextDecoration textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Companion.getUnspecified() : color;
        this.fontSize = (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnit.Companion.getUnspecified() : fontSize;
        this.b = this.fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnit.Companion.getUnspecified() : letterSpacing;
        this.background = (mask & 2048) != 0 ? androidx.compose.ui.graphics.Color.Companion.getUnspecified() : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    /** A style with every value given (no mask). */
    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration) {
        this(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, background,
                textDecoration, null, 0);
    }

    /** SpanStyle.merge(other): the other style's specified values win. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.color != androidx.compose.ui.graphics.Color.Companion.getUnspecified() ? other.color : color,
                androidx.compose.ui.unit.TextUnit.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                androidx.compose.ui.unit.TextUnit.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.background != androidx.compose.ui.graphics.Color.Companion.getUnspecified() ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }
}
