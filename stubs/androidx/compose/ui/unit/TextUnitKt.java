// Stand-in for androidx.compose.ui.unit.TextUnitKt: getSp (n.sp) of an int or a float.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(float value) {
        return TextUnit.pack(1L, value);
    }
}
