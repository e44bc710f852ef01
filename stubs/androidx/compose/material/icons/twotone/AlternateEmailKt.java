// Stand-in for androidx.compose.material.icons.twotone.AlternateEmailKt: _alternateEmail, the cache of the built
// Icons.TwoTone.AlternateEmail (null until the code first builds it).
package androidx.compose.material.icons.twotone;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AlternateEmailKt {
    public static ImageVector _alternateEmail;

    private AlternateEmailKt() {
    }
}
