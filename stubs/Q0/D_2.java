// Stand-in for the SpanStyle merge helper of androidx.compose.ui.text (fastMerge) under the short name the code uses:
// a(style, color, brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle,
// drawStyle) gives style with every specified value replaced.
package Q0;

public final class D_2 {
    private D_2() {
    }

    public static C_2 a(C_2 style, long color, Object brush, float alpha, long fontSize, V0.y_2 fontWeight,
            V0.u_2 fontStyle, Object fontSynthesis, V0.n_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            b1.j textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        C_2 given = new C_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration);
        return style.merge(given);
    }
}
