// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) from an int or from a long holding 0xAARRGGBB, and
// toArgb (Unspecified gives transparent black).
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return Color((int) argb);
    }

    public static int toArgb(long color) {
        return color == Color.Companion.getUnspecified() ? 0 : (int) (color >>> 32);
    }
}
