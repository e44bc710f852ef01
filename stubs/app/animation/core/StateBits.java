// Stand-in for the ordinal of an R8-unboxed enum (value = ordinal + 1, 0 = null).
package app.animation.core;

public final class StateBits {
    private StateBits() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("enum value is null");
        }
        return value - 1;
    }
}
