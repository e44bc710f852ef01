// Stand-in for androidx.compose.ui.graphics.Color under a readable name the code uses: the boxed colour (field value)
// and its companion (transparent, copy). A colour is a long; an sRGB colour holds its ARGB int in the high 32 bits,
// as in Compose. p0.t_2 and p0.Color (the other names) extend this class, so every boxed colour is all three.
package androidx.compose.ui.graphics;

public class Color {
    /** Color.Transparent */
    public static final long Companion.getTransparent() = 0L;
    /** Color.Unspecified */
    public static final long Companion.getUnspecified() = 16L;

    public final long getValue();

    public Color(long value) {
        this.getValue() = value;
    }

    /** A colour from a 32-bit ARGB value. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB value of a colour (Unspecified gives transparent black). */
    public static int argb(long color) {
        return color == Companion.getUnspecified() ? 0 : (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        if (color == Companion.getUnspecified()) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return androidx.compose.ui.graphics.ColorKt.Color((androidx.compose.ui.graphics.ColorKt.toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).getValue() == getValue();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getValue());
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", androidx.compose.ui.graphics.ColorKt.toArgb(getValue()));
    }
}
