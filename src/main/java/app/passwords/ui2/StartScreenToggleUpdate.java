/*
 * Queues a kind-0 SettingWrite that stores the given Boolean under the start screen toggle key,
 * with no state to update afterward.
 */
package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores the start screen toggle. */
public final class StartScreenToggleUpdate extends SettingWrite {
    public StartScreenToggleUpdate(PreferencesManager settings, boolean enabled, Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.startScreenToggle, enabled, null, completion);
    }
}
