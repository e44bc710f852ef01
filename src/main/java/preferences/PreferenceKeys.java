package preferences;

/**
 * The settings screen's settings, read through PreferencesManager.observe. Defaults (given by the
 * readers): startScreen "Passwords" (or "Favorites", "Folders"), startScreenToggle false,
 * primaryToggle true, secondaryToggle true, theme "system_theme" (or "light_theme", "dark_theme",
 * "amoled_theme"), themeToggle false, dynamicColor false.
 */
public final class PreferenceKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key startScreen = new androidx.datastore.preferences.core.Preferences.Key("START_SCREEN");
    public static final androidx.datastore.preferences.core.Preferences.Key startScreenToggle = new androidx.datastore.preferences.core.Preferences.Key("START_SCREEN_TOGGLE");
    public static final androidx.datastore.preferences.core.Preferences.Key primaryToggle = new androidx.datastore.preferences.core.Preferences.Key("PRIMARY_TOGGLE");
    public static final androidx.datastore.preferences.core.Preferences.Key secondaryToggle = new androidx.datastore.preferences.core.Preferences.Key("SECONDARY_TOGGLE");
    public static final androidx.datastore.preferences.core.Preferences.Key theme = new androidx.datastore.preferences.core.Preferences.Key("THEME");
    public static final androidx.datastore.preferences.core.Preferences.Key themeToggle = new androidx.datastore.preferences.core.Preferences.Key("THEME_TOGGLE");
    public static final androidx.datastore.preferences.core.Preferences.Key dynamicColor = new androidx.datastore.preferences.core.Preferences.Key("DYNAMIC_COLOR");

    private PreferenceKeys() {
    }
}
