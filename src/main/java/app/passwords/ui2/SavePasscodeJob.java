package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Stores the app lock passcode and turns the lock on. */
public final class SavePasscodeJob extends SettingWrite {
    public SavePasscodeJob(PreferencesManager settings, String passcode, kotlin.coroutines.Continuation completion) {
        super(1, settings, null, passcode, null, completion);
    }
}
