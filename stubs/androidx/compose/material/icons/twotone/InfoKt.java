// Stand-in for material-icons' androidx.compose.material.icons.twotone.InfoKt: _info, the backing field of
// Icons.TwoTone.Info (built and stored by the code).
package androidx.compose.material.icons.twotone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    private InfoKt() {
    }

    public static ImageVector _info;
}
