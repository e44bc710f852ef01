/*
 * Writes the enabled flag under LockKeys.BIOMETRIC_ENABLED through SettingWrite, passing 0 first
 * and no MutableState, the same way as PrimaryToggleUpdate.
 */
package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores whether biometric unlock is on. */
public final class SaveFlagJob extends SettingWrite {
    public SaveFlagJob(PreferencesManager settings, boolean enabled, Continuation completion) {
        super(0, settings, app.lock.LockKeys.BIOMETRIC_ENABLED, enabled, null, completion);
    }
}
