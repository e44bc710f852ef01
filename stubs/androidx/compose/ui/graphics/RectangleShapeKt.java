// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (no rounded corners).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final F.d_2 RECTANGLE_SHAPE = new F.d_2(0f);

    private RectangleShapeKt() {
    }

    public static F.d_2 getRectangleShape() {
        return RECTANGLE_SHAPE;
    }
}
