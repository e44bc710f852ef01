// Stand-in for material3 ListItemDefaults: elevation, colors(containerColor, composer, defaults).
package material;

import androidx.compose.runtime.Composer;

public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    public static final float elevation = 0f;

    public static ListItemColors colors(long containerColor, Composer composer, int defaults) {
        if (Views.defaulted(defaults, 0)) {
            return new ListItemColors(Views.scheme(composer).surface);
        }
        return new ListItemColors(containerColor);
    }
}
