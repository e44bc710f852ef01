/*
 * Starts a coroutine in the stored scope that runs SaveFlagJob with the stored settings and
 * enabled flag. invoke returns as soon as the job is launched, without waiting for it to finish.
 */
package app.passwords.ui2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchAction implements Function0<Object> {
   public final CoroutineScope scope;
   public final app.lock.PreferencesManager settings;
   /**
    * Fixed per instance, so each value to be saved needs its own LaunchAction.
    */
   public final boolean enabled;

   public LaunchAction(CoroutineScope scope, app.lock.PreferencesManager settings, boolean enabled) {
      this.scope = scope;
      this.settings = settings;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveFlagJob(settings, enabled, null));
      return Unit.INSTANCE;
   }
}
