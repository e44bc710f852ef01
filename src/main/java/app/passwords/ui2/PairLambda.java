/*
 * Holds a pair of callbacks for a two-button dialog and passes them, dismiss first and confirm
 * second, to the composable chosen by kind whenever the composer runs it.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 passes onDismiss and onConfirm to PasswordScreens.CancelConfirmDialog, and any other kind passes them to
 * DialogButtons.content. The mask is always updateChangedFlags(1).
 */
public final class PairLambda implements Function2<Object, Object, Object> {

   /**
    * Only 0 selects CancelConfirmDialog, and any other value selects DialogButtons.content.
    */
   public final int kind;
   public final Function0 onDismiss;
   public final Function0 onConfirm;

   public PairLambda(Function0 onDismiss, Function0 onConfirm, int flags, int kind) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            // The changed argument is only checked to be an Integer; its value does not enter the
            // mask.
            ComposerImpl composer = (ComposerImpl) composerArg;
            ((Integer) changedArg).getClass();
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            Function0 onDismiss = this.onDismiss;
            app.passwords.ui.PasswordScreens.CancelConfirmDialog(onDismiss, onConfirm, composer, changed);
            return Unit.INSTANCE;
         default:
            ComposerImpl composer2 = (ComposerImpl) composerArg;
            ((Integer) changedArg).getClass();
            int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
            Function0 onDismissRef = this.onDismiss;
            // Same arguments and mask as kind 0; only the target composable differs.
            DialogButtons.content(onDismissRef, onConfirm, composer2, changed2);
            return Unit.INSTANCE;
      }
   }
}
