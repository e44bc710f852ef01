package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Turns the app lock off if passcode is the stored one, else says it is wrong. */
public final class PasscodeSubmitTask extends SettingWrite {
    public PasscodeSubmitTask(PreferencesManager settings, String passcode, android.content.Context context, Continuation completion) {
        super(2, settings, null, passcode, context, completion);
    }
}
