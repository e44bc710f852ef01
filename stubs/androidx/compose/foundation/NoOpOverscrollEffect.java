// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under a readable name the code uses: NONE.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class NoOpOverscrollEffect {
    public static final OverscrollEffect INSTANCE = () -> Modifier.Companion;

    private NoOpOverscrollEffect() {
    }
}
