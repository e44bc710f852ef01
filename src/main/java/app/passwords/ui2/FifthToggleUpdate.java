package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Stores the dynamic colour toggle. */
public final class FifthToggleUpdate extends SettingWrite {
    public FifthToggleUpdate(PreferencesManager settings, boolean enabled, kotlin.coroutines.Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.dynamicColor, enabled, null, completion);
    }
}
