package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Stores the primary toggle. */
public final class SecondToggleUpdate extends SettingWrite {
    public SecondToggleUpdate(PreferencesManager settings, boolean enabled, M3.d_2 completion) {
        super(0, settings, preferences.PreferenceKeys.primaryToggle, enabled, null, completion);
    }
}
