package app.lock;

import kotlin.Unit;

import i4.x_2;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class PasscodeReader extends O3.i_2 implements Function2<Object, Object, Object> {
   public final AppLockStore store;
   public final String passcode;

   public PasscodeReader(AppLockStore store, String passcode, M3.d_2 completion) {
      super(2, completion);
      this.store = store;
      this.passcode = passcode;
   }

   @Override
   public final Object h(Object scope, Object completion) {
      x_2 coroutineScope = (x_2)scope;
      return ((PasscodeReader)this.l((M3.d_2)completion, coroutineScope)).o(Unit.INSTANCE);
   }

   @Override
   public final M3.d_2 l(M3.d_2 completion, Object value) {
      return new PasscodeReader(this.store, this.passcode, completion);
   }

   @Override
   public final Object o(Object result) {
      ResultKt.throwOnFailure(result);
      String saved = this.store.preferences.sharedPreferences.getString("APP_LOCK_PASSCODE", (String)null);
      String expected = saved;
      if(saved == null) {
         expected = "0000";
      }

      return Boolean.valueOf(Intrinsics.areEqual(this.passcode, expected));
   }
}
