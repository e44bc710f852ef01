package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricCallback extends r.s_2 {
   public final Function0 onUnlock;

   public BiometricCallback(Function0 onUnlock) {
      super(0);
      this.onUnlock = onUnlock;
   }

   @Override
   public final void j(int errorCode, CharSequence errString) {
      Intrinsics.checkNotNullParameter(errString, "errString");
      BiometricPromptHelper.allowedAuthenticators.contains(Integer.valueOf(errorCode));
   }

   @Override
   public final void k() {
   }

   @Override
   public final void l(r.t_2 result) {
      Intrinsics.checkNotNullParameter(result, "result");
      this.onUnlock.invoke();
   }
}
