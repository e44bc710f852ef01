package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores the theme (system_theme, light_theme, dark_theme or amoled_theme). */
public final class ThemeUpdate extends SettingWrite {
    public ThemeUpdate(PreferencesManager settings, String theme, Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.theme, theme, null, completion);
    }
}
