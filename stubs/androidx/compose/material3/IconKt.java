// Stand-in for material3 Icon under a name the code uses: Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(v0.ImageVector imageVector, String contentDescription, i0.q_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        material.Components.icon(composer, imageVector, contentDescription,
                material.Views.defaulted(defaults, 2) ? null : modifier, tint, !material.Views.defaulted(defaults, 3));
    }
}
