// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt.LocalOverscrollConfiguration under a
// misleading readable name the code uses: local. Its default is null (no overscroll effect: the renderer's views
// draw their own).
package app.ui.gesture;

public final class LocalFocusManager {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal local = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);

    private LocalFocusManager() {
    }
}
