// Stand-in for androidx.compose.material3.ShapesKt under the short name the code uses: a = LocalShapes (default Shapes()).
package R;

public final class Q2_2 {
    private Q2_2() {
    }

    public static final V.P0_2 a = new V.P0_2(P2_2::new);
}
