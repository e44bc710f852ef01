package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 passes first and second to o4.b_2.f, and any other kind passes them to
 * DialogButtons.content. The mask is always updateChangedFlags(1).
 */
public final class PairLambda implements Function2<Object, Object, Object> {

   public final int kind;
   public final Function0 first;
   public final Function0 second;

   public PairLambda(Function0 first, Function0 second, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.kind) {
         case 0:
            ComposerImpl composer = (ComposerImpl) obj;
            ((Integer) obj2).getClass();
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            Function0 first = this.first;
            app.passwords.ui.PasswordScreens.CancelConfirmDialog(first, second, composer, changed);
            return Unit.INSTANCE;
         default:
            ComposerImpl composer2 = (ComposerImpl) obj;
            ((Integer) obj2).getClass();
            int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
            Function0 first2 = this.first;
            DialogButtons.content(first2, second, composer2, changed2);
            return Unit.INSTANCE;
      }
   }
}
