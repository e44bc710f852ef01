// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt: LocalOverscrollConfiguration. Its default
// is null (no overscroll effect: the renderer's views draw their own).
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class OverscrollConfiguration_androidKt {
    public static final StaticProvidableCompositionLocal LocalOverscrollConfiguration = new StaticProvidableCompositionLocal(() -> null);

    private OverscrollConfiguration_androidKt() {
    }
}
