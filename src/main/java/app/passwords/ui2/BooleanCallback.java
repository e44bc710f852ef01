/*
 * Adapts a one-argument callback in two modes chosen by constructor order. The (callback, enabled)
 * form takes an Offset and calls callback with !enabled; the (enabled, callback) form forwards its
 * Boolean only while enabled is true, and drops it otherwise.
 */
package app.passwords.ui2;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function1<Object, Object> {
   public final int kind;
   public final Function1 callback;
   public final boolean enabled;

   public BooleanCallback(Function1 callback, boolean enabled) {
      this.kind = 0;
      this.callback = callback;
      this.enabled = enabled;
   }

   public BooleanCallback(boolean enabled, Function1 callback) {
      this.kind = 1;
      this.enabled = enabled;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         Offset offset = (Offset)value;
         // Example: enabled true gives callback(false).
         this.callback.invoke(!this.enabled);
         return Unit.INSTANCE;
      default:
         boolean newValue = (Boolean)value;
         if (this.enabled) {
            this.callback.invoke(newValue);
         }

         return Unit.INSTANCE;
      }
   }
}
