// Stand-in for androidx.compose.ui.text.TextStyle under the short name the code uses. a_2 = its SpanStyle;
// new J_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) and
// a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask) = copy(...), where a set
// mask bit means "not given" (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign,
// 17 lineHeight).
package Q0;

public final class J_2 extends text.TextStyle {
    public final C_2 a_2;

    public J_2(C_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
        this.a_2 = spanStyle;
    }

    public J_2(long color, long fontSize, V0.y_2 fontWeight, V0.n_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new C_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, null, (mask & 0xA7) | 8 | 16 | 64 | 256 | 512 | 1024 | 2048 | 4096 | 8192),
                (mask & (1 << 15)) != 0 ? 0 : textAlign,
                (mask & (1 << 17)) != 0 ? c1.m_2.c : lineHeight);
    }

    public static J_2 a(J_2 style, long color, long fontSize, V0.y_2 fontWeight, V0.n_2 fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        C_2 s = style.a_2;
        C_2 span = new C_2((mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                s.fontStyle,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.background, s.textDecoration);
        return new J_2(span, style.textAlign, (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /** TextStyle.merge(other): the other style's specified values win. */
    public J_2 merge(J_2 other) {
        if (other == null) {
            return this;
        }
        return new J_2(a_2.merge(other.a_2), other.textAlign != 0 ? other.textAlign : textAlign,
                c1.m_2.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }
}
