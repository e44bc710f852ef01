// Stand-in for androidx.compose.ui.graphics.Color under a readable name the code uses: the boxed colour (field value)
// and its companion (transparent, copy). A colour is a long; an sRGB colour holds its ARGB int in the high 32 bits,
// as in Compose. p0.t_2 and p0.Color (the other names) extend this class, so every boxed colour is all three.
package graphics;

public class Color {
    /** Color.Transparent */
    public static final long transparent = 0L;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** A colour from a 32-bit ARGB value. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB value of a colour (Unspecified gives transparent black). */
    public static int argb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(value));
    }
}
