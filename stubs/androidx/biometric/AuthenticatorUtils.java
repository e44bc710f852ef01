// Stand-in for androidx.biometric.AuthenticatorUtils under the short name the code uses:
// p(authenticators) = isDeviceCredentialAllowed (DEVICE_CREDENTIAL, 0x8000). Composable helpers add b and i here.
package androidx.biometric;

public final class AuthenticatorUtils {
    private AuthenticatorUtils() {
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
