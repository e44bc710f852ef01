// Stand-in for androidx.compose.ui.unit.IntOffsetKt: IntOffset(x, y).
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    /** IntOffset(x, y) as its packed long (x in the high, y in the low 32 bits). */
    public static long IntOffset(int x, int y) {
        return IntOffset.pack(x, y);
    }
}
