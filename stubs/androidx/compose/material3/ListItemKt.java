// Stand-in for material3 ListItem under a readable name: listItem(...) with R.f1_2.a's arguments.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headline, i0.q_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        material.Components.listItem(composer, headline,
                material.Views.defaulted(defaults, 1) ? null : modifier,
                material.Views.defaulted(defaults, 2) ? null : overline,
                material.Views.defaulted(defaults, 3) ? null : supporting,
                material.Views.defaulted(defaults, 4) ? null : leading,
                material.Views.defaulted(defaults, 5) ? null : trailing,
                colors == null || material.Views.defaulted(defaults, 6) ? graphics.Color.UNSPECIFIED : colors.containerColor);
    }
}
