// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (50 percent corners).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.percent(50);

    private RoundedCornerShapeKt() {
    }
}
