// Stand-in for androidx.compose.material.icons.outlined.DescriptionKt: _description, the cache of the built
// Icons.Outlined.Description (null until the code first builds it).
package androidx.compose.material.icons.outlined;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DescriptionKt {
    public static ImageVector _description;

    private DescriptionKt() {
    }
}
