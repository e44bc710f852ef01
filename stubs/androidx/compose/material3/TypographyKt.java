// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, whose default is the Material 3 baseline type
// scale (defaultTypography, as Typography() gives it).
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(TypographyKt::defaultTypography);

    private static TextStyle style(float size, float lineHeight, int weight, float letterSpacing) {
        // mask: only color (bit 0), fontFamily (bit 5) and textAlign (bit 15) are left unspecified
        return new TextStyle(0L, TextUnitKt.getSp(size), new FontWeight(weight), null, TextUnitKt.getSp(letterSpacing), 0,
                TextUnitKt.getSp(lineHeight), 1 | 32 | (1 << 15));
    }

    public static Typography defaultTypography() {
        return new Typography(
                style(57, 64, 400, -0.25f), style(45, 52, 400, 0f), style(36, 44, 400, 0f),
                style(32, 40, 400, 0f), style(28, 36, 400, 0f), style(24, 32, 400, 0f),
                style(22, 28, 400, 0f), style(16, 24, 500, 0.15f), style(14, 20, 500, 0.1f),
                style(16, 24, 400, 0.5f), style(14, 20, 400, 0.25f), style(12, 16, 400, 0.4f),
                style(14, 20, 500, 0.1f), style(12, 16, 500, 0.5f), style(11, 16, 500, 0.5f));
    }
}
