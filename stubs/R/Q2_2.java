// Stand-in for material3 ShapesKt: a = LocalShapes.
package R;

public final class Q2_2 {
    private Q2_2() {
    }

    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(P2_2::new);
}
