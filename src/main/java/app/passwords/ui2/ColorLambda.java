package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls o0.g_2.d with the captured color and modifier. The mask is always V.d_2.X(1).
 */
public final class ColorLambda implements Function2<Object, Object, Object> {

   public final long color;
   public final i0.q_2 modifier;

   public ColorLambda(long color, i0.q_2 modifier, int flags) {
      this.color = color;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      V.p_2 composer = (V.p_2) obj;
      ((Integer) obj2).getClass();
      int changed = V.d_2.X(1);
      i0.q_2 modifier = this.modifier;
      o0.g_2.d(color, modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
