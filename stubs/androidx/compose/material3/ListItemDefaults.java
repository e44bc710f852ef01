// Stand-in for androidx.compose.material3.ListItemDefaults: Elevation, colors(containerColor, composer, defaults).
package androidx.compose.material3;

import material.Views;

public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    public static final float Elevation = 0f;

    /**
     * Only the container colour is taken, unlike Compose's colors.
     */
    public static ListItemColors colors(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        if (Views.defaulted(defaults, 0)) {
            return new ListItemColors(Views.scheme(composer).surface);
        }
        return new ListItemColors(containerColor);
    }
}
