// Stand-in for androidx.compose.material3.ListItemKt: ListItem(headline, modifier, overline, supporting, leading,
// trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import material.Components;
import material.Views;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object headline, Modifier modifier, Object overline, Object supporting, Object leading,
            Object trailing, ListItemColors colors, float tonalElevation, float shadowElevation, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // tonalElevation and shadowElevation are ignored, unlike Compose, whose ListItem passes
        // them to its Surface.
        Components.listItem(composer, headline,
                Views.defaulted(defaults, 1) ? null : modifier,
                Views.defaulted(defaults, 2) ? null : overline,
                Views.defaulted(defaults, 3) ? null : supporting,
                Views.defaulted(defaults, 4) ? null : leading,
                Views.defaulted(defaults, 5) ? null : trailing,
                colors == null || Views.defaulted(defaults, 6) ? Color.Companion.getUnspecified() : colors.containerColor);
    }
}
