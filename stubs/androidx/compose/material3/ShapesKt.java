// Stand-in for material3 ShapesKt: a = LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static final StaticProvidableCompositionLocal LocalShapes = new StaticProvidableCompositionLocal(Shapes::new);
}
