// Stand-in for androidx.compose.ui.semantics.SemanticsActions under a readable name the code uses: applyTranslation.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey INSTANCE.getSetTextSubstitution() = new SemanticsPropertyKey("ApplyTranslation");

    private SemanticsActions() {
    }
}
