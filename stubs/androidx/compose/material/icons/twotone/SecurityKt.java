// Stand-in for material-icons' androidx.compose.material.icons.twotone.SecurityKt: _security, the backing field of
// Icons.TwoTone.Security (built and stored by the code).
package androidx.compose.material.icons.twotone;

public final class SecurityKt {
    private SecurityKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector _security;
}
