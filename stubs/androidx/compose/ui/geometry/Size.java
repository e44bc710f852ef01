// Stand-in for androidx.compose.ui.geometry.Size (its accessors getWidth, getHeight). A Size is a long holding the
// width's float bits in the high and the height's in the low 32 bits.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.height */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
