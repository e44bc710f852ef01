/*
 * Writes the enabled flag under a key built from the name USE_INLINE_AUTOFILL, and hands
 * SettingWrite the caller's MutableState in the slot the other setting writers leave null.
 */
package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.Preferences;
import app.lock.PreferencesManager;
import kotlin.coroutines.Continuation;

/** Stores USE_INLINE_AUTOFILL and shows it in state. */
public final class SaveSettingCoroutine extends SettingWrite {
    public SaveSettingCoroutine(PreferencesManager settings, boolean enabled, MutableState state, Continuation completion) {
        super(0, settings, new Preferences.Key("USE_INLINE_AUTOFILL"), enabled, state, completion);
    }
}
