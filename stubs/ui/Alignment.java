// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the code uses.
package ui;

public final class Alignment {
    public static final i0.Align centerHorizontally = i0.b_2.q;
    public static final i0.Align centerVertically = i0.b_2.n;
    public static final i0.Align start = i0.b_2.p;
    public static final i0.Align topStart = i0.b_2.d;

    private Alignment() {
    }
}
