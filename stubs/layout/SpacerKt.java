// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name the code uses.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        A.d_2.a(composer, modifier);
    }
}
