// Stand-in for androidx.biometric.BiometricViewModel: the client's AuthenticationCallback, the PromptInfo, the crypto
// object, the negative button text override, whether a device credential result is awaited, whether the prompt shows
// after a delay.
package androidx.biometric;

import androidx.lifecycle.ViewModel;

public final class BiometricViewModel extends ViewModel {
    public BiometricPrompt.AuthenticationCallback mClientCallback;
    public BiometricPrompt.PromptInfo mPromptInfo;
    public Object mCryptoObject;
    public CharSequence mNegativeButtonTextOverride;
    public boolean mIsAwaitingResult;
    public boolean mIsDelayingPrompt;
}
