// Stand-in for androidx.biometric.BiometricViewModel under the short name the code uses: b = the client's
// AuthenticationCallback, c = the PromptInfo (v2.m_2), d = the crypto object, h = the negative button text override,
// k = awaiting the device credential result, m = show the prompt after a delay.
package app.login;

public final class x_2 extends androidx.lifecycle.ViewModel {
    public r.s_2 b;
    public v2.m_2 c;
    public Object d;
    public CharSequence h;
    public boolean k;
    public boolean m;
}
