// Stand-in for androidx.compose.ui.semantics.SemanticsActions (INSTANCE): SetTextSubstitution, the action that shows a
// translation of a node's text.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsActions INSTANCE = new SemanticsActions();

    private static final SemanticsPropertyKey SET_TEXT_SUBSTITUTION = new SemanticsPropertyKey("SetTextSubstitution");

    private SemanticsActions() {
    }

    public SemanticsPropertyKey getSetTextSubstitution() {
        return SET_TEXT_SUBSTITUTION;
    }
}
