// Stand-in for androidx.compose.ui.text.TextStyle: its SpanStyle plus the paragraph values the renderer applies
// (textAlign, lineHeight). new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
// mask) and copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask) take
// a mask whose set bits mean "not given" (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 15 textAlign, 17 lineHeight).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class TextStyle {
    public final SpanStyle spanStyle;
    /** TextAlign value (0 unspecified). */
    public final int textAlign;
    /** TextUnit */
    public final long lineHeight;

    public TextStyle(SpanStyle spanStyle, int textAlign, long lineHeight) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, null, (mask & 0xA7) | 8 | 16 | 64 | 256 | 512 | 1024 | 2048 | 4096 | 8192),
                (mask & (1 << 15)) != 0 ? 0 : textAlign,
                (mask & (1 << 17)) != 0 ? TextUnit.Companion.getUnspecified() : lineHeight);
    }

    public static TextStyle copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        SpanStyle s = style.spanStyle;
        SpanStyle span = new SpanStyle((mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                s.fontStyle,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.background, s.textDecoration);
        return new TextStyle(span, style.textAlign, (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /** TextStyle.merge(other): the other style's specified values win. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(spanStyle.merge(other.spanStyle), other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnit.isSpecified(other.lineHeight) ? other.lineHeight : lineHeight);
    }
}
