/*
 * Writes the enabled flag under the dynamic colour preference key by handing settings, key, value
 * and completion to SettingWrite.
 */
package app.passwords.ui2;

import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores the dynamic colour toggle. */
public final class DynamicColorUpdate extends SettingWrite {
    public DynamicColorUpdate(PreferencesManager settings, boolean enabled, Continuation completion) {
        super(0, settings, preferences.PreferenceKeys.dynamicColor, enabled, null, completion);
    }
}
