// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt: dynamicLightColorScheme and dynamicDarkColorScheme
// (API 31), the colour roles taken from the device's tonal palettes (android.R.color.system_accent1..3_*,
// system_neutral1..2_*) by Material 3's role-to-tone mapping; the error roles stay the baseline scheme's.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.ColorSpace;
import androidx.compose.ui.graphics.ColorKt;

public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    // Each role in ColorScheme.NAMES order: the palette and tone it takes, null for the baseline's colour.
    private static final String[] LIGHT = {"accent1 40", "accent1 100", "accent1 90", "accent1 10", "accent1 80",
            "accent2 40", "accent2 100", "accent2 90", "accent2 10", "accent3 40", "accent3 100", "accent3 90",
            "accent3 10", "neutral1 98", "neutral1 10", "neutral1 98", "neutral1 10", "neutral2 90", "neutral2 30",
            "accent1 40", "neutral1 20", "neutral1 95", null, null, null, null, "neutral2 50", "neutral2 80",
            "neutral1 0", "neutral1 98", "neutral1 94", "neutral1 92", "neutral1 90", "neutral1 96", "neutral1 100",
            "neutral1 87"};
    private static final String[] DARK = {"accent1 80", "accent1 20", "accent1 30", "accent1 90", "accent1 40",
            "accent2 80", "accent2 20", "accent2 30", "accent2 90", "accent3 80", "accent3 20", "accent3 30",
            "accent3 90", "neutral1 6", "neutral1 90", "neutral1 6", "neutral1 90", "neutral2 30", "neutral2 80",
            "accent1 80", "neutral1 90", "neutral1 20", null, null, null, null, "neutral2 60", "neutral2 30",
            "neutral1 0", "neutral1 24", "neutral1 12", "neutral1 17", "neutral1 22", "neutral1 10", "neutral1 4",
            "neutral1 6"};

    public static ColorScheme dynamicLightColorScheme(Context context) {
        return scheme(context, ColorSchemeKt.lightColorScheme(), LIGHT);
    }

    public static ColorScheme dynamicDarkColorScheme(Context context) {
        return scheme(context, ColorSchemeKt.darkColorScheme(), DARK);
    }

    private static ColorScheme scheme(Context context, ColorScheme baseline, String[] roles) {
        long[] colors = baseline.colors.clone();
        for (int i = 0; i < roles.length; i++) {
            if (roles[i] != null) {
                String[] role = roles[i].split(" ");
                colors[i] = ColorKt.Color(tone(context, role[0], Integer.parseInt(role[1])));
            }
        }
        return new ColorScheme(baseline.dark, colors);
    }

    /**
     * The device's colour of the palette at the tone: system_PALETTE_SHADE, where shade 0 is tone 100, 10 is 99, 50 is
     * 95 and 100 to 1000 are tones 90 to 0. A tone the device has no shade for is a near shade's colour set to that
     * CIELAB lightness.
     */
    private static int tone(Context context, String palette, int tone) {
        int given = tone == 98 || tone == 96 ? 99 : tone == 94 ? 95 : tone == 92 || tone == 87 ? 90
                : tone > 15 && tone < 25 ? 20 : tone > 0 && tone < 15 ? 10 : tone;
        int shade = given == 100 ? 0 : given == 99 ? 10 : given == 95 ? 50 : (100 - given) * 10;
        int argb = context.getColor(context.getResources().getIdentifier("system_" + palette + "_" + shade, "color",
                "android"));
        if (given == tone) {
            return argb;
        }
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        float[] c = android.graphics.Color.valueOf(argb).convert(lab).getComponents();
        return android.graphics.Color.valueOf(new float[] {tone, c[1], c[2], 1f}, lab)
                .convert(ColorSpace.get(ColorSpace.Named.SRGB)).toArgb();
    }
}
