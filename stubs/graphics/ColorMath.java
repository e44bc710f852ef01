// Stand-in for androidx.compose.ui.graphics colour helpers under a readable name: defaultColor = Color.Black (the
// default fill of vector icon paths), withAlpha(color, alpha) = Color.copy(alpha).
package graphics;

public final class ColorMath {
    public static final long defaultColor = Color.fromArgb(0xFF000000);

    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
