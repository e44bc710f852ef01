package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/** Colour scheme checks for the status colours: DEFAULT_PALETTE is the light scheme, isDark tells a dark scheme. */
public final class ThemeChecks {
    public static final ColorScheme DEFAULT_PALETTE = ColorSchemeKt.lightColorScheme();

    private ThemeChecks() {
    }

    public static boolean isDark(ColorScheme palette) {
        return !ThemeKt.isLightScheme(palette);
    }
}
