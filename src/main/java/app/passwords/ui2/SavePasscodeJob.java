package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores the app lock passcode and turns the lock on. */
public final class SavePasscodeJob extends SettingWrite {
    public SavePasscodeJob(PreferencesManager settings, String passcode, Continuation completion) {
        super(1, settings, null, passcode, null, completion);
    }
}
