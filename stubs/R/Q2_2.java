// Stand-in for material3 ShapesKt: a = LocalShapes.
package R;

public final class Q2_2 {
    private Q2_2() {
    }

    public static final V.P0_2 a = new V.P0_2(P2_2::new);
}
