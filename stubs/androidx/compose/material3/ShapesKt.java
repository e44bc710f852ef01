// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final StaticProvidableCompositionLocal LocalShapes = new StaticProvidableCompositionLocal(Shapes::new);
}
