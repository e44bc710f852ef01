package app.passwords.ui2;

/**
 * Kind 0 passes first and second to o4.b_2.f, and any other kind passes them to
 * DialogButtons.content. The mask is always V.d_2.X(1).
 */
public final class PairLambda implements W3.e_2 {

   public final int kind;
   public final W3.a first;
   public final W3.a second;

   public PairLambda(W3.a first, W3.a second, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            V.p_2 composer = (V.p_2) obj;
            ((Integer) obj2).getClass();
            int changed = V.d_2.X(1);
            W3.a first = this.first;
            app.passwords.ui.PasswordScreens.CancelConfirmDialog(first, second, composer, changed);
            return kotlin.Unit.INSTANCE;
         default:
            V.p_2 composer2 = (V.p_2) obj;
            ((Integer) obj2).getClass();
            int changed2 = V.d_2.X(1);
            W3.a first2 = this.first;
            DialogButtons.content(first2, second, composer2, changed2);
            return kotlin.Unit.INSTANCE;
      }
   }
}
