// Stand-in for androidx.compose.ui.unit.TextUnit and its Companion's Unspecified. A TextUnit is a long: the high 32 bits hold the unit type (0 unspecified, 1 sp, 2 em), the low 32 bits the float value.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static final Companion Companion = new Companion();

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value in sp (or em), NaN when unspecified. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit >>> 32) != 0L;
    }

    public static final class Companion {
        private Companion() {
        }

        public long getUnspecified() {
            return pack(0L, Float.NaN);
        }
    }
}
