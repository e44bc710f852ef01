/*
 * Writes the enabled flag under preferences.PreferenceKeys.primaryToggle through SettingWrite,
 * passing 0 first and null where SaveSettingCoroutine passes a MutableState.
 */
package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores the primary toggle. */
public final class PrimaryToggleUpdate extends SettingWrite {
    public PrimaryToggleUpdate(PreferencesManager settings, boolean enabled, Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.primaryToggle, enabled, null, completion);
    }
}
