package theme;

/** Colour scheme checks for the status colours: DEFAULT_PALETTE is the light scheme, isDark tells a dark scheme. */
public final class ThemeChecks {
    public static final material.Palette DEFAULT_PALETTE = material.ColorSchemeKt.lightColorScheme();

    private ThemeChecks() {
    }

    public static boolean isDark(material.Palette palette) {
        return !ThemeKt.isLightScheme(palette);
    }
}
