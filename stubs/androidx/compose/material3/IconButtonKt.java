// Stand-in for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, colors, content,
// composer, changed, defaults); a set defaults bit means that argument was not given (bit 1 modifier, 2 enabled: true).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import material.Components;
import material.Views;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Components.iconButton(composer, onClick, Views.defaulted(defaults, 1) ? null : modifier,
                Views.defaulted(defaults, 2) || enabled, content);
    }
}
