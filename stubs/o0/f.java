// Stand-in for androidx.compose.ui.geometry.Size (its accessors) under the short name the code uses.
// A Size is a long holding the width's float bits in the high and the height's in the low 32 bits.
package o0;

public final class f {
    private f() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size.height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
