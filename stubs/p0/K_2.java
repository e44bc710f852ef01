// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the short name the code uses; a_2 = RectangleShape
// (no rounded corners).
package p0;

public final class K_2 {
    public static final F.d_2 a_2 = new F.d_2(0f);

    private K_2() {
    }
}
