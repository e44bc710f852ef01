// Stand-in for an R8 holder of static helpers, under the short name the code uses: b() (a text visual
// transformation), c(x, y) (a packed Offset) and w(n) (a text unit in sp) are Compose UI's.
package n2;

public final class t_2 {
    private t_2() {
    }

    /** Font(...) of the monospace typeface (R8 folded the font argument in). */
    public static V0.E_2 b() {
        return new V0.E_2(android.graphics.Typeface.MONOSPACE, new V0.y_2(400));
    }

    /** Offset(x, y) as its packed long. */
    public static long c(float x, float y) {
        return o0.c_2.pack(x, y);
    }

    /** n.sp as a TextUnit long. */
    public static long w(int value) {
        return c1.m_2.sp(value);
    }
}
