// Stand-in for androidx.biometric.BiometricManager: canAuthenticate(authenticators) (0 = BIOMETRIC_SUCCESS,
// 11 = BIOMETRIC_ERROR_NONE_ENROLLED), answered by the device stand-in BiometricStandIn. R8 merged it with
// BiometricPrompt.PromptInfo and ViewModelProvider; each is its own class here.
package androidx.biometric;

public final class BiometricManager {
    public BiometricManager(DefaultInjector injector) {
    }

    public int canAuthenticate(int authenticators) {
        return BiometricStandIn.available ? 0 : 11;
    }

    /** DefaultInjector (kind 3 of the class group R8 merged it into, the only one made): hands over the context. */
    public static final class DefaultInjector {
        public final android.content.Context mContext;

        public DefaultInjector(android.content.Context context, int kind) {
            this.mContext = context;
        }
    }
}
