// Stand-in for material-icons' androidx.compose.material.icons.twotone.SecurityKt: _security, the backing field of
// Icons.TwoTone.Security (built and stored by the code).
package androidx.compose.material.icons.twotone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecurityKt {
    private SecurityKt() {
    }

    public static ImageVector _security;
}
