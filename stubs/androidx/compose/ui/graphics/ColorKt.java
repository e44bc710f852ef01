// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) from an int or from a long holding 0xAARRGGBB.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color((int) argb);
    }
}
