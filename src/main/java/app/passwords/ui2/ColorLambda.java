/*
 * Reruns a separator for recomposition: invoke casts the composer, checks that the changed
 * argument is an Integer, and calls CommonComposables.Separator with the stored color and
 * modifier.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls CommonComposables.Separator with the captured color and modifier. The mask is always updateChangedFlags(1).
 */
public final class ColorLambda implements Function2<Object, Object, Object> {

   public final long color;
   public final Modifier modifier;

   public ColorLambda(long color, Modifier modifier, int flags) {
      this.color = color;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A composer of any other class fails this cast with ClassCastException before anything is
      // drawn.
      ComposerImpl composer = (ComposerImpl) composerArg;
      ((Integer) changedArg).getClass();
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      Modifier modifier = this.modifier;
      CommonComposables.Separator(color, modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
