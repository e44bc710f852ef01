// Stand-in for androidx.biometric.AuthenticatorUtils: isDeviceCredentialAllowed(authenticators) (DEVICE_CREDENTIAL,
// 0x8000).
package androidx.biometric;

public final class AuthenticatorUtils {
    private AuthenticatorUtils() {
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
