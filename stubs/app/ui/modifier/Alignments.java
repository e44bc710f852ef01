// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name the code uses; topStart = TopStart.
package app.ui.modifier;

public final class Alignments {
    public static final i0.Align topStart = i0.b_2.d;

    private Alignments() {
    }
}
