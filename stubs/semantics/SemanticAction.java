// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a label and its action function) under a readable
// name the code uses.
package semantics;

public final class SemanticAction {
    public final String label;
    public final Object action;

    public SemanticAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
