// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint, composer,
// changed, defaults).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import material.Components;
import material.Views;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Components.icon(composer, imageVector, contentDescription,
                Views.defaulted(defaults, 2) ? null : modifier, tint, !Views.defaulted(defaults, 3));
    }
}
