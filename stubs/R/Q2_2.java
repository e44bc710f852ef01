// Stand-in for material3 ShapesKt: a = LocalShapes.
package R;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Q2_2 {
    private Q2_2() {
    }

    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(P2_2::new);
}
