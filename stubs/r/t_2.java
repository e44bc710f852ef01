// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the short name the code uses.
package r;

public final class t_2 {
    public final Object cryptoObject;

    public t_2(Object cryptoObject) {
        this.cryptoObject = cryptoObject;
    }
}
