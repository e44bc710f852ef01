// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton (onClick, modifier, enabled, shape, colors,
// ..., content, composer, changed, defaults); a set defaults bit means that argument was not given (bit 1 modifier,
// 2 enabled: true, 4 colors: ButtonDefaults' filled or text colours).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import material.Components;
import material.Views;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = Views.defaulted(defaults, 2) || enabled;
        ButtonColors c = colors == null || Views.defaulted(defaults, 4) ? ButtonDefaults.filled(composer) : colors;
        Components.button(composer, onClick, Views.defaulted(defaults, 1) ? null : modifier, on, c.containerColor(on),
                c.contentColor(on), content);
    }

    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = Views.defaulted(defaults, 2) || enabled;
        ButtonColors c = colors == null || Views.defaulted(defaults, 4) ? ButtonDefaults.text(composer) : colors;
        Components.button(composer, onClick, Views.defaulted(defaults, 1) ? null : modifier, on, c.containerColor(on),
                c.contentColor(on), content);
    }
}
