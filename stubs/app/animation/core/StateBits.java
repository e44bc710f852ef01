// Stand-in for the ordinal of an enum that R8 turned into an int (ordinal + 1; 0 is null), under a readable name the
// code uses: ordinal(value) = the enum constant's ordinal.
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
