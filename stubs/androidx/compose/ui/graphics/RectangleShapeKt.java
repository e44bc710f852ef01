// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (no rounded corners).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE_SHAPE = new androidx.compose.foundation.shape.RoundedCornerShape(0f);

    private RectangleShapeKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape getRectangleShape() {
        return RECTANGLE_SHAPE;
    }
}
