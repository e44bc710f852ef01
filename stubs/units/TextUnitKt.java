// Stand-in for androidx.compose.ui.unit.TextUnitKt under a readable name the code uses: sp(n).
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return c1.m_2.sp(value);
    }
}
