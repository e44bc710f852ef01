package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Stores the secondary toggle. */
public final class ThirdToggleUpdate extends SettingWrite {
    public ThirdToggleUpdate(PreferencesManager settings, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.secondaryToggle, enabled, null, completion);
    }
}
