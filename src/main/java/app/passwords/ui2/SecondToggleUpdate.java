package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Stores the primary toggle. */
public final class SecondToggleUpdate extends SettingWrite {
    public SecondToggleUpdate(PreferencesManager settings, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.primaryToggle, enabled, null, completion);
    }
}
