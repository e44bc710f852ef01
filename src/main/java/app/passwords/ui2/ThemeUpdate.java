package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Stores the theme (system_theme, light_theme, dark_theme or amoled_theme). */
public final class ThemeUpdate extends SettingWrite {
    public ThemeUpdate(PreferencesManager settings, String theme, kotlin.coroutines.Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.theme, theme, null, completion);
    }
}
