// Stand-in for material3 DropdownMenuItem under a readable name: MenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, ...).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, i0.q_2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        material.Components.menuItem(composer, text, onClick, material.Views.defaulted(defaults, 2) ? null : modifier,
                material.Views.defaulted(defaults, 3) ? null : leadingIcon, material.Views.defaulted(defaults, 5) || enabled);
    }
}
