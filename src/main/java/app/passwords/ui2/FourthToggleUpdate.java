package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Stores the theme toggle. */
public final class FourthToggleUpdate extends SettingWrite {
    public FourthToggleUpdate(PreferencesManager settings, boolean enabled, M3.d_2 completion) {
        super(0, settings, preferences.PreferenceKeys.themeToggle, enabled, null, completion);
    }
}
