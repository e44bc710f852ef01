// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) from an int or from a long holding 0xAARRGGBB.
package p0;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return graphics.Color.fromArgb(argb);
    }

    public static long Color(long argb) {
        return graphics.Color.fromArgb((int) argb);
    }
}
