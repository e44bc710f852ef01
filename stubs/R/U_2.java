// Stand-in for material3 CheckboxKt: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults).
package R;

import androidx.compose.runtime.Composer;
import material.Views;

public final class U_2 {
    private U_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, i0.q_2 modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        material.Components.toggle(composer, render.Kinds.CHECKBOX, checked, onCheckedChange, null,
                Views.defaulted(defaults, 2) ? null : modifier, Views.defaulted(defaults, 3) || enabled);
    }
}
