package theme;

/** Colour scheme checks for the status colours: DEFAULT_PALETTE is the light scheme, isDark tells a dark scheme. */
public final class ThemeChecks {
    public static final androidx.compose.material3.ColorScheme DEFAULT_PALETTE = androidx.compose.material3.ColorSchemeKt.lightColorScheme();

    private ThemeChecks() {
    }

    public static boolean isDark(androidx.compose.material3.ColorScheme palette) {
        return !ThemeKt.isLightScheme(palette);
    }
}
