package app.lock;

/** The app-lock settings, read through PreferencesManager.getFlow (both false when unset). */
public final class LockKeys {
    public static final F1.d_2 LOCK_ENABLED = new F1.d_2("LOCK_ENABLED");
    public static final F1.d_2 BIOMETRIC_ENABLED = new F1.d_2("BIOMETRIC_ENABLED");

    private LockKeys() {
    }
}
