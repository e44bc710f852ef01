/*
 * Runs the supplied onUnlock function when biometric authentication succeeds. An error only checks
 * its code against BiometricPromptHelper.ignoredErrorCodes, and a failed attempt does nothing, so
 * neither one unlocks.
 */
package app.lock;

import androidx.biometric.BiometricPrompt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
   public final Function0 onUnlock;

   public BiometricCallback(Function0 onUnlock) {
      super(0);
      this.onUnlock = onUnlock;
   }

   @Override
   public final void onAuthenticationError(int errorCode, CharSequence errString) {
      Intrinsics.checkNotNullParameter(errString, "errString");
      BiometricPromptHelper.ignoredErrorCodes.contains(Integer.valueOf(errorCode));
   }

   @Override
   public final void onAuthenticationFailed() {
   }

   @Override
   public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
      Intrinsics.checkNotNullParameter(result, "result");
      this.onUnlock.invoke();
   }
}
