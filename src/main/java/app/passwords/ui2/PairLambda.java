package app.passwords.ui2;

/**
 * Kind 0 passes first and second to o4.b_2.f, and any other kind passes them to
 * DialogButtons.content. The mask is always V.d_2.X(1).
 */
public final class PairLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

   public final int kind;
   public final kotlin.jvm.functions.Function0 first;
   public final kotlin.jvm.functions.Function0 second;

   public PairLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            V.p_2 composer = (V.p_2) obj;
            ((Integer) obj2).getClass();
            int changed = V.d_2.X(1);
            kotlin.jvm.functions.Function0 first = this.first;
            app.passwords.ui.PasswordScreens.CancelConfirmDialog(first, second, composer, changed);
            return kotlin.Unit.INSTANCE;
         default:
            V.p_2 composer2 = (V.p_2) obj;
            ((Integer) obj2).getClass();
            int changed2 = V.d_2.X(1);
            kotlin.jvm.functions.Function0 first2 = this.first;
            DialogButtons.content(first2, second, composer2, changed2);
            return kotlin.Unit.INSTANCE;
      }
   }
}
