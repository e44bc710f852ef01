// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange, modifier, enabled, colors,
// composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import material.Components;
import material.Views;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub ignores colors, unlike Material 3, which paints the box with them.
        Components.toggle(composer, render.Kinds.CHECKBOX, checked, onCheckedChange, null,
                Views.defaulted(defaults, 2) ? null : modifier, Views.defaulted(defaults, 3) || enabled);
    }
}
