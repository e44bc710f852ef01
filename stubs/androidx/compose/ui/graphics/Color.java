// Stand-in for androidx.compose.ui.graphics.Color: the boxed colour (getValue) and its Companion (Transparent, Black,
// Unspecified). A colour is a long; an sRGB colour holds its ARGB int in the high 32 bits, as in Compose.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(long color, float alpha) {
        if (color == Companion.getUnspecified()) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((ColorKt.toArgb(color) & 0x00FFFFFF) | (a << 24));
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
        return String.format("Color(#%08X)", ColorKt.toArgb(value));
    }

    public static final class Companion {
        private Companion() {
        }

        public long getTransparent() {
            return 0L;
        }

        public long getBlack() {
            return ColorKt.Color(0xFF000000);
        }

        public long getUnspecified() {
            return 16L;
        }
    }
}
