package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each call launches a new SaveFlagJob on scope, carrying the enabled value captured at
 * construction.
 */
public final class LaunchAction implements Function0<Object> {
   public final n4.e_2 scope;
   public final app.lock.PreferencesManager settings;
   public final boolean enabled;

   public LaunchAction(n4.e_2 scope, app.lock.PreferencesManager settings, boolean enabled) {
      this.scope = scope;
      this.settings = settings;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      i4.z_2.y(scope, null, null, new SaveFlagJob(settings, enabled, null), 3);
      return Unit.INSTANCE;
   }
}
