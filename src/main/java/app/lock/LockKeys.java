package app.lock;

/** The app-lock settings, read through PreferencesManager.getFlow (both false when unset). */
public final class LockKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key LOCK_ENABLED = new androidx.datastore.preferences.core.Preferences.Key("LOCK_ENABLED");
    public static final androidx.datastore.preferences.core.Preferences.Key BIOMETRIC_ENABLED = new androidx.datastore.preferences.core.Preferences.Key("BIOMETRIC_ENABLED");

    private LockKeys() {
    }
}
