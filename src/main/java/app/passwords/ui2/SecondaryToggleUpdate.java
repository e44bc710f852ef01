/*
 * Queues a kind-0 SettingWrite that stores the given Boolean under the secondary toggle key, with
 * no state to update afterward.
 */
package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores the secondary toggle. */
public final class SecondaryToggleUpdate extends SettingWrite {
    public SecondaryToggleUpdate(PreferencesManager settings, boolean enabled, Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.secondaryToggle, enabled, null, completion);
    }
}
