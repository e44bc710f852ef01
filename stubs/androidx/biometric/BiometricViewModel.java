// Stand-in for androidx.biometric.BiometricViewModel under the short name the code uses: b = the client's
// AuthenticationCallback, c = the PromptInfo (v2.m_2), d = the crypto object, h = the negative button text override,
// k = awaiting the device credential result, m = show the prompt after a delay.
package androidx.biometric;

public final class BiometricViewModel extends androidx.lifecycle.ViewModel {
    public androidx.biometric.BiometricPrompt.AuthenticationCallback mClientCallback;
    public androidx.biometric.BiometricManager mPromptInfo;
    public Object mCryptoObject;
    public CharSequence mNegativeButtonTextOverride;
    public boolean mIsAwaitingResult;
    public boolean mIsDelayingPrompt;
}
