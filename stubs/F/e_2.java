// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the short name the code uses;
// a = CircleShape (50 percent corners).
package F;

public final class e_2 {
    public static final d_2 a = d_2.percent(50);

    private e_2() {
    }
}
