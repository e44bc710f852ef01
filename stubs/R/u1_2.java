// Stand-in for R8-merged material3 *Kt holders: a AlertDialog, b Button, f HorizontalDivider, g IconButton, i OutlinedCard, j TextButton, o outlinedCardBorder.
package R;

import androidx.compose.runtime.Composer;
import material.Components;
import material.Views;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, i0.q_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed) {
        Components.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text);
    }

    public static void b(Object onClick, i0.q_2 modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        boolean on = Views.defaulted(defaults, 2) || enabled;
        androidx.compose.material3.ButtonColors c = colors == null || Views.defaulted(defaults, 4) ? androidx.compose.material3.ButtonDefaults.filled(composer) : colors;
        Components.button(composer, onClick, Views.defaulted(defaults, 1) ? null : modifier, on, c.containerColor(on),
                c.contentColor(on), content);
    }

    public static void f(i0.q_2 modifier, float thickness, long color, Composer composer, int changed) {
        Components.divider(composer, modifier);
    }

    public static void g(Object onClick, i0.q_2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Components.iconButton(composer, onClick, Views.defaulted(defaults, 1) ? null : modifier,
                Views.defaulted(defaults, 2) || enabled, content);
    }

    public static void i(i0.q_2 modifier, Object shape, Object colors, Object elevation, w.v_2 border, Object content,
            Composer composer, int changed) {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        Components.container(composer, modifier, s.surface, s.onSurface, content, A.w_2.a);
    }

    public static void j(Object onClick, i0.q_2 modifier, boolean enabled, Object shape, androidx.compose.material3.ButtonColors colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        boolean on = Views.defaulted(defaults, 2) || enabled;
        androidx.compose.material3.ButtonColors c = colors == null || Views.defaulted(defaults, 4) ? androidx.compose.material3.ButtonDefaults.text(composer) : colors;
        Components.button(composer, onClick, Views.defaulted(defaults, 1) ? null : modifier, on, c.containerColor(on),
                c.contentColor(on), content);
    }

    public static w.v_2 o(int defaults, Composer composer) {
        androidx.compose.material3.ColorScheme s = (androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme);
        return new w.v_2(1f, s.outlineVariant);
    }
}
