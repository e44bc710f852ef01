// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape (no rounded corners).
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RectangleShapeKt {
    private static final RoundedCornerShape RECTANGLE_SHAPE = new RoundedCornerShape(0f);

    private RectangleShapeKt() {
    }

    /**
     * Compose's RectangleShape is its own Shape, not a RoundedCornerShape.
     */
    public static RoundedCornerShape getRectangleShape() {
        return RECTANGLE_SHAPE;
    }
}
