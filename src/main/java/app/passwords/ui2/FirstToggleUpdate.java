package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Stores the start screen toggle. */
public final class FirstToggleUpdate extends SettingWrite {
    public FirstToggleUpdate(PreferencesManager settings, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.startScreenToggle, enabled, null, completion);
    }
}
