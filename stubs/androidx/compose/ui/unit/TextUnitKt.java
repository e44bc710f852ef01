// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name the code uses: sp(n).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
