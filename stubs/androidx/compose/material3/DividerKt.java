// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider(modifier, thickness, color, composer, changed);
// thickness and color do not change the plain divider.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import material.Components;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed) {
        Components.divider(composer, modifier);
    }
}
