package app.passwords.ui2;

/**
 * Calls o0.g_2.c again with the values captured at construction.
 */
public final class ThemedContentLambda implements W3.e_2 {

   public final i0.q_2 modifier;
   public final String title;
   public final W3.c_2 icon;
   public final boolean enabled;
   public final W3.a onClick;
   public final W3.a onDismiss;
   public final W3.a onLongClick;
   public final boolean selected;

   public ThemedContentLambda(String title, W3.c_2 icon, boolean enabled, W3.a onClick,
         boolean selected, W3.a onLongClick, W3.a onDismiss, i0.q_2 modifier, int flags) {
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
   public final Object h(Object obj, Object obj2) {
      V.p_2 composer = (V.p_2) obj;
      ((Integer) obj2).getClass();
      // The mask is always V.d_2.X(1), whatever the captured values are.
      int changed = V.d_2.X(1);
      W3.a onDismiss = this.onDismiss;
      i0.q_2 modifier = this.modifier;
      o0.g_2.c(title, icon, enabled, onClick, selected, onLongClick, onDismiss, modifier, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
