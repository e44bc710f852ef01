package app.lock;

import androidx.datastore.preferences.core.Preferences;

/** The app-lock settings, read through PreferencesManager.getFlow (both false when unset). */
public final class LockKeys {
    public static final Preferences.Key LOCK_ENABLED = new Preferences.Key("LOCK_ENABLED");
    public static final Preferences.Key BIOMETRIC_ENABLED = new Preferences.Key("BIOMETRIC_ENABLED");

    private LockKeys() {
    }
}
