// Stand-in for androidx.compose.ui.text.SpanStyleKt: fastMerge(style, color, brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle,
// drawStyle) gives style with every specified value replaced.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public final class SpanStyleKt {
    private SpanStyleKt() {
    }

    public static SpanStyle fastMerge(SpanStyle style, long color, Object brush, float alpha, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            TextDecoration textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        SpanStyle given = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
        return style.merge(given);
    }
}
