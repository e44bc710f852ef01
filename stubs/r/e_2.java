// Stand-in for androidx.biometric.AuthenticatorUtils under the short name the code uses:
// p(authenticators) = isDeviceCredentialAllowed (DEVICE_CREDENTIAL, 0x8000). Composable helpers add b and i here.
package r;

public final class e_2 {
    private e_2() {
    }

    public static boolean p(int authenticators) {
        return (authenticators & 0x8000) != 0;
    }
}
