// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a readable name the code uses: applyTranslation.
package semantics;

public final class SemanticActions {
    public static final SemanticKey applyTranslation = new SemanticKey("ApplyTranslation");

    private SemanticActions() {
    }
}
