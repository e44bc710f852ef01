// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBarItem (defaults folded in by R8: enabled, label
// shown) and NavigationBar.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import material.Components;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(RowScope scope, boolean selected, Object onClick,
            Object icon, Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        Components.navigationItem(composer, selected, onClick, icon, modifier, label);
    }

    /** NavigationBar(modifier, containerColor (Color.Unspecified: default), content: RowScope) for the app's bottom bar. */
    public static void NavigationBar(Modifier modifier, long containerColor, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        Components.navigationBar(composer, modifier, containerColor, content);
    }
}
