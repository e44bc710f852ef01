// Stand-in for androidx.compose.ui.text.SpanStyle. The constructor takes the values in SpanStyle's order and a mask
// whose set bits mean "not given" (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
// 11 background, 12 textDecoration).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

/**
 * Keeps Object's identity equals and hashCode, where Compose's SpanStyle compares by value.
 */
public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration textDecoration;

    /**
     * fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform, localeList and
     * shadow are taken but not kept, so unlike Compose they play no part in merge or rendering.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, TextDecoration textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? Color.Companion.getUnspecified() : color;
        this.fontSize = (mask & 2) != 0 ? TextUnit.Companion.getUnspecified() : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? TextUnit.Companion.getUnspecified() : letterSpacing;
        this.background = (mask & 2048) != 0 ? Color.Companion.getUnspecified() : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    /** A style with every value given (no mask). */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily, long letterSpacing,
            long background, TextDecoration textDecoration) {
        this(color, fontSize, fontWeight, fontStyle, null, fontFamily, null, letterSpacing, null, null, null, background,
                textDecoration, null, 0);
    }

    /** SpanStyle.merge(other): the other style's specified values win. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        return new SpanStyle(other.color != Color.Companion.getUnspecified() ? other.color : color,
                TextUnit.isSpecified(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnit.isSpecified(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.background != Color.Companion.getUnspecified() ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration);
    }
}
