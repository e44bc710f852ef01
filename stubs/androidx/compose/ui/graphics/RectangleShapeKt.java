// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the short name the code uses; a_2 = RectangleShape
// (no rounded corners).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final F.d_2 getRectangleShape() = new F.d_2(0f);

    private RectangleShapeKt() {
    }
}
