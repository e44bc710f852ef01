// Stand-in for the SpanStyle merge helper of androidx.compose.ui.text (fastMerge) under the short name the code uses:
// a(style, color, brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle,
// drawStyle) gives style with every specified value replaced.
package androidx.compose.ui.text;

public final class SpanStyleKt {
    private SpanStyleKt() {
    }

    public static SpanStyle fastMerge(SpanStyle style, long color, Object brush, float alpha, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, Object fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        SpanStyle given = new SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
        return style.merge(given);
    }
}
