// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenuItem(text, onClick, modifier, leadingIcon,
// enabled, colors, contentPadding, composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import material.Components;
import material.Views;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub ignores colors and contentPadding, unlike Material 3, which applies them to
        // the item.
        Components.menuItem(composer, text, onClick, Views.defaulted(defaults, 2) ? null : modifier,
                Views.defaulted(defaults, 3) ? null : leadingIcon, Views.defaulted(defaults, 5) || enabled);
    }
}
