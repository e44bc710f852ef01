/*
 * Reruns one of four composables with stored arguments, as a function of composer and changed
 * mask. Each call checks that the changed argument is an Integer and sets bit 0 of the stored
 * changedBits before updateChangedFlags. It then forwards target, argument and defaultBits to the
 * function chosen by kind: PasswordGeneratorDialog, AddItemMenu, renderBulletList or
 * renderOrderedList. Because target and argument are untyped, each kind relies on the constructor
 * having received the matching types.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.commonmark.node.BulletList;
import org.commonmark.node.OrderedList;

public final class DelegatingLambda implements Function2<Object, Object, Object> {

   /**
    * Kinds 0, 1 and 2 each have their own branch, and every other value falls to the ordered-list
    * branch.
    */
   public final int kind;
   /**
    * Must be a Function3 for kind 0, a Function2 for kind 1, a BulletList for kind 2 and an
    * OrderedList for every other kind. A mismatch surfaces as a ClassCastException only when
    * invoke runs.
    */
   public final Object target;
   /**
    * A Function0 for kinds 0 and 1, and a Modifier for the two list kinds.
    */
   public final Object argument;
   public final int changedBits;   // %changed bitmask
   /**
    * Passed through unchanged as the last argument of each call.
    */
   public final int defaultBits;

   public DelegatingLambda(Object target, Object argument, int changedBits, int defaultBits,
                           int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            ComposerImpl composer = (ComposerImpl) composerArg;
            ((Integer) changedArg).getClass();
            // OR-ing 1 sets bit 0 before updateChangedFlags: changedBits 4 becomes 5, and
            // changedBits 0 becomes 1.
            int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            Function0 action = (Function0) this.argument;
            int defaults = this.defaultBits;
            app.passwords.ui.PasswordScreens.PasswordGeneratorDialog((Function3) target, action, composer, changed, defaults);
            return Unit.INSTANCE;
         case 1:
            ComposerImpl composer2 = (ComposerImpl) composerArg;
            ((Integer) changedArg).getClass();
            int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            Function0 action2 = (Function0) this.argument;
            int defaults2 = this.defaultBits;
            app.passwords.ui.PasswordScreens.AddItemMenu((Function2) target, action2, composer2, changed2, defaults2);
            return Unit.INSTANCE;
         case 2:
            ComposerImpl composer3 = (ComposerImpl) composerArg;
            ((Integer) changedArg).getClass();
            int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            app.ui.compose.AppUiHelpers.renderBulletList((BulletList) target, (Modifier) this.argument, composer3, changed3,
                  this.defaultBits);
            return Unit.INSTANCE;
         // Any kind other than 0, 1 or 2 lands here, so target must then be an OrderedList.
         default:
            ComposerImpl composer4 = (ComposerImpl) composerArg;
            ((Integer) changedArg).getClass();
            int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
            app.ui.compose.AppUiHelpers.renderOrderedList((OrderedList) target, (Modifier) this.argument, composer4,
                  changed4, this.defaultBits);
            return Unit.INSTANCE;
      }
   }
}
