// Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import material.Components;
import material.Views;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long c = Views.defaulted(defaults, 2) ? Views.scheme(composer).surface : color;
        long cc = Views.defaulted(defaults, 3) ? Color.Companion.getUnspecified() : contentColor;
        // Shape, elevations and border are ignored, and a defaulted contentColor stays
        // unspecified, where Compose's default is contentColorFor(color).
        Components.container(composer, Views.defaulted(defaults, 0) ? null : modifier, c, cc, content, null);
    }
}
