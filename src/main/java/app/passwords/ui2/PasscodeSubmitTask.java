package app.passwords.ui2;

import app.lock.PreferencesManager;

/** Turns the app lock off if passcode is the stored one, else says it is wrong. */
public final class PasscodeSubmitTask extends SettingWrite {
    public PasscodeSubmitTask(PreferencesManager settings, String passcode, android.content.Context context, kotlin.coroutines.Continuation completion) {
        super(2, settings, null, passcode, context, completion);
    }
}
