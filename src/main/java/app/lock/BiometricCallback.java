package app.lock;

public final class BiometricCallback extends r.s_2 {
   public final W3.a onUnlock;

   public BiometricCallback(W3.a onUnlock) {
      super(0);
      this.onUnlock = onUnlock;
   }

   @Override
   public final void j(int errorCode, CharSequence errString) {
      X3.j.g("errString", errString);
      BiometricPromptHelper.allowedAuthenticators.contains(Integer.valueOf(errorCode));
   }

   @Override
   public final void k() {
   }

   @Override
   public final void l(r.t_2 result) {
      X3.j.g("result", result);
      this.onUnlock.a();
   }
}
