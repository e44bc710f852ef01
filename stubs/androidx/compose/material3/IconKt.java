// Stand-in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint, composer,
// changed, defaults).
package androidx.compose.material3;

import material.Components;
import material.Views;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(v0.ImageVector imageVector, String contentDescription, i0.q_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Components.icon(composer, imageVector, contentDescription,
                Views.defaulted(defaults, 2) ? null : modifier, tint, !Views.defaulted(defaults, 3));
    }
}
