// Stand-in for material3 DropdownMenuItem under a readable name: MenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, ...).
package material;

import androidx.compose.runtime.Composer;

public final class MenuItems {
    private MenuItems() {
    }

    public static void MenuItem(Object text, Object onClick, i0.q_2 modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Components.menuItem(composer, text, onClick, Views.defaulted(defaults, 2) ? null : modifier,
                Views.defaulted(defaults, 3) ? null : leadingIcon, Views.defaulted(defaults, 5) || enabled);
    }
}
