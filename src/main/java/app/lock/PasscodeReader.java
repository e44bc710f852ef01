/*
 * Coroutine body that reports, as a Boolean, whether the given passcode equals the stored
 * APP_LOCK_PASSCODE preference. When none is stored it compares against "0000": with nothing
 * saved, "0000" gives true and "1234" gives false.
 */
package app.lock;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PasscodeReader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppLockStore store;
   public final String passcode;

   public PasscodeReader(AppLockStore store, String passcode, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.passcode = passcode;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((PasscodeReader)this.create(coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PasscodeReader(this.store, this.passcode, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String saved = this.store.preferences.sharedPreferences.getString("APP_LOCK_PASSCODE", (String)null);
      String expected = saved;
      if(saved == null) {
         expected = "0000";
      }

      // The comparison accepts nulls, so a null passcode yields false, because the expected value
      // is never null.
      return Boolean.valueOf(Intrinsics.areEqual(this.passcode, expected));
   }
}
