// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the short name the code uses:
// j(code, text) = onAuthenticationError, k() = onAuthenticationFailed, l(result) = onAuthenticationSucceeded
// (the constructor's int is the R8 merge kind). Composable helpers add the app composable b here.
package r;

public abstract class s_2 {
    public s_2(int kind) {
    }

    public void j(int errorCode, CharSequence errString) {
    }

    public void k() {
    }

    public void l(t_2 result) {
    }
}
