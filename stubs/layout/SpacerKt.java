// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name the code uses.
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        A.d_2.a(composer, modifier);
    }
}
