// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt.LocalOverscrollConfiguration under a
// misleading readable name the code uses: local. Its default is null (no overscroll effect: the renderer's views
// draw their own).
package app.ui.gesture;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class LocalFocusManager {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(() -> null);

    private LocalFocusManager() {
    }
}
