// Stand-in for material-icons' androidx.compose.material.icons.twotone.InfoKt: _info, the backing field of
// Icons.TwoTone.Info (built and stored by the code).
package androidx.compose.material.icons.twotone;

public final class InfoKt {
    private InfoKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector _info;
}
