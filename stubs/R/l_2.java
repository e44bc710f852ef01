// Stand-in for material3 DropdownMenuItem: a(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults).
package R;

import androidx.compose.runtime.Composer;
import material.Views;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object text, Object onClick, i0.q_2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        material.MenuItems.MenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer,
                changed, defaults);
    }
}
