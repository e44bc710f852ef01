package preferences;

import androidx.datastore.preferences.core.Preferences;

/**
 * The settings screen's settings, read through PreferencesManager.observe. Defaults (given by the
 * readers): startScreen "Passwords" (or "Favorites", "Folders"), startScreenToggle false,
 * primaryToggle true, secondaryToggle true, theme "system_theme" (or "light_theme", "dark_theme",
 * "amoled_theme"), themeToggle false, dynamicColor false.
 */
public final class PreferenceKeys {
    public static final Preferences.Key startScreen = new Preferences.Key("START_SCREEN");
    public static final Preferences.Key startScreenToggle = new Preferences.Key("START_SCREEN_TOGGLE");
    public static final Preferences.Key primaryToggle = new Preferences.Key("PRIMARY_TOGGLE");
    public static final Preferences.Key secondaryToggle = new Preferences.Key("SECONDARY_TOGGLE");
    public static final Preferences.Key theme = new Preferences.Key("THEME");
    public static final Preferences.Key themeToggle = new Preferences.Key("THEME_TOGGLE");
    public static final Preferences.Key dynamicColor = new Preferences.Key("DYNAMIC_COLOR");

    private PreferenceKeys() {
    }
}
