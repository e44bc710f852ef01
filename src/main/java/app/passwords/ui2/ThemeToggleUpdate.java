/*
 * Queues a kind-0 SettingWrite that stores the given Boolean under the theme toggle key, with no
 * state to update afterward.
 */
package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores the theme toggle. */
public final class ThemeToggleUpdate extends SettingWrite {
    public ThemeToggleUpdate(PreferencesManager settings, boolean enabled, Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.themeToggle, enabled, null, completion);
    }
}
