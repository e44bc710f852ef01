package preferences;

/**
 * The settings screen's settings, read through PreferencesManager.observe. Defaults (given by the
 * readers): startScreen "Passwords" (or "Favorites", "Folders"), startScreenToggle false,
 * primaryToggle true, secondaryToggle true, theme "system_theme" (or "light_theme", "dark_theme",
 * "amoled_theme"), themeToggle false, dynamicColor false.
 */
public final class PreferenceKeys {
    public static final F1.d_2 startScreen = new F1.d_2("START_SCREEN");
    public static final F1.d_2 startScreenToggle = new F1.d_2("START_SCREEN_TOGGLE");
    public static final F1.d_2 primaryToggle = new F1.d_2("PRIMARY_TOGGLE");
    public static final F1.d_2 secondaryToggle = new F1.d_2("SECONDARY_TOGGLE");
    public static final F1.d_2 theme = new F1.d_2("THEME");
    public static final F1.d_2 themeToggle = new F1.d_2("THEME_TOGGLE");
    public static final F1.d_2 dynamicColor = new F1.d_2("DYNAMIC_COLOR");

    private PreferenceKeys() {
    }
}
