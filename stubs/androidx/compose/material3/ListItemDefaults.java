// Stand-in for material3 ListItemDefaults: elevation, colors(containerColor, composer, defaults).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    public static final float Elevation = 0f;

    public static ListItemColors colors(long containerColor, Composer composer, int defaults) {
        if (material.Views.defaulted(defaults, 0)) {
            return new ListItemColors(material.Views.scheme(composer).surface);
        }
        return new ListItemColors(containerColor);
    }
}
