/*
 * Runs as a one-shot coroutine body that writes true into a Compose MutableState when its captured
 * flag is set, and otherwise leaves the state as it was.
 */
package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

// Sets the flag state to true when enabled.
public final class EnabledFlagWriter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabled;
   public final MutableState flagState;

   public EnabledFlagWriter(boolean enabled, MutableState flagState, Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope) scopeArg;
      // create copies the captured flag and state into a fresh instance for this run, and
      // invokeSuspend then finishes in a single call because it has no suspension point.
      EnabledFlagWriter writer = (EnabledFlagWriter) create(scope, (Continuation) completionArg);
      Unit unit = Unit.INSTANCE;
      writer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new EnabledFlagWriter(this.enabled, this.flagState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // A false flag never writes false, so the state keeps whatever value it already held.
      if (this.enabled) {
         Boolean value = Boolean.TRUE;
         this.flagState.setValue(value);
      }

      return Unit.INSTANCE;
   }
}
