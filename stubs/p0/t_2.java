// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and companion) under the short name the code uses:
// a_2 = the long value, f = Transparent, g = Unspecified, b(color, alpha) = copy(alpha).
package p0;

public class t_2 extends graphics.Color {
    public static final long f = graphics.Color.transparent;
    public static final long g = graphics.Color.UNSPECIFIED;

    public final long a_2;

    public t_2(long value) {
        super(value);
        this.a_2 = value;
    }

    public static long b(long color, float alpha) {
        return graphics.Color.copy(color, alpha);
    }
}
