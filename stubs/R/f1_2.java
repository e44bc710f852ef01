// Stand-in for material3 ListItem: a(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, ...).
package R;

import androidx.compose.runtime.Composer;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(Object headline, i0.q_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        material.ListItemKt.listItem(headline, modifier, overline, supporting, leading, trailing,
                colors instanceof material.ListItemColors ? (material.ListItemColors) colors : null, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
