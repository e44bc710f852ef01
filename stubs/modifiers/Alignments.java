// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the code uses; START = Alignment.Start.
package modifiers;

public final class Alignments {
    public static final i0.Align START = i0.b_2.p;

    private Alignments() {
    }
}
