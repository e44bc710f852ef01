package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call launches a new SaveFlagJob on scope, carrying the enabled value captured at
 * construction.
 */
public final class LaunchAction implements Function0<Object> {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final app.lock.PreferencesManager settings;
   public final boolean enabled;

   public LaunchAction(kotlinx.coroutines.CoroutineScope scope, app.lock.PreferencesManager settings, boolean enabled) {
      this.scope = scope;
      this.settings = settings;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveFlagJob(settings, enabled, null));
      return Unit.INSTANCE;
   }
}
