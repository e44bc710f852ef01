// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the short name the code uses;
// a = CircleShape (50 percent corners).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.percent(50);

    private RoundedCornerShapeKt() {
    }
}
