// Stand-in for androidx.compose.foundation.NoOpOverscrollEffect under a readable name the code uses: NONE.
package app.ui.gesture;

public final class ScrollFactories {
    public static final ScrollFactory NONE = () -> androidx.compose.ui.Modifier.Companion;

    private ScrollFactories() {
    }
}
