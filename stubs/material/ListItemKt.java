// Stand-in for material3 ListItem under a readable name: listItem(...) with R.f1_2.a's arguments.
package material;

import androidx.compose.runtime.Composer;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void listItem(Object headline, i0.q_2 modifier, Object overline, Object supporting, Object leading,
            Object trailing, ListItemColors colors, float tonalElevation, float shadowElevation, Composer composer,
            int changed, int defaults) {
        Components.listItem(composer, headline,
                Views.defaulted(defaults, 1) ? null : modifier,
                Views.defaulted(defaults, 2) ? null : overline,
                Views.defaulted(defaults, 3) ? null : supporting,
                Views.defaulted(defaults, 4) ? null : leading,
                Views.defaulted(defaults, 5) ? null : trailing,
                colors == null || Views.defaulted(defaults, 6) ? graphics.Color.UNSPECIFIED : colors.containerColor);
    }
}
