// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under a readable name the code uses: NONE.
package app.ui.gesture;

import androidx.compose.ui.Modifier;

public final class ScrollFactories {
    public static final ScrollFactory NONE = () -> Modifier.Companion;

    private ScrollFactories() {
    }
}
