/*
 * Captures every argument of a Keypad call so the composer can run it again. invoke checks that
 * the changed argument is an Integer and calls CommonComposables.Keypad with the fields in
 * constructor order, followed by the composer and the mask.
 */
package app.passwords.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls CommonComposables.Keypad again with the values captured at construction.
 */
public final class ThemedContentLambda implements Function2<Object, Object, Object> {

   public final Modifier modifier;
   public final String title;
   /**
    * Passed to Keypad and not called here.
    */
   public final Function1 icon;
   public final boolean enabled;
   public final Function0 onClick;
   public final Function0 onDismiss;
   public final Function0 onLongClick;
   public final boolean selected;

   /**
    * The parameter order matches the Keypad call in invoke, with modifier last among the captured
    * values.
    */
   public ThemedContentLambda(String title, Function1 icon, boolean enabled, Function0 onClick,
         boolean selected, Function0 onLongClick, Function0 onDismiss, Modifier modifier, int flags) {
      this.title = title;
      this.icon = icon;
      this.enabled = enabled;
      this.onClick = onClick;
      this.selected = selected;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // A composer of any other class fails this cast before Keypad runs.
      ComposerImpl composer = (ComposerImpl) obj;
      ((Integer) obj2).getClass();
      // The mask is always updateChangedFlags(1), whatever the captured values are.
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      Function0 onDismiss = this.onDismiss;
      Modifier modifier = this.modifier;
      CommonComposables.Keypad(title, icon, enabled, onClick, selected, onLongClick, onDismiss, modifier, composer, changed);
      return Unit.INSTANCE;
   }
}
