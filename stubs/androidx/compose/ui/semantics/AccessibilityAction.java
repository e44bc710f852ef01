// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a label and its action function) under a readable
// name the code uses.
package androidx.compose.ui.semantics;

public final class AccessibilityAction {
    public final String getLabel();
    public final Object getAction();

    public AccessibilityAction(String label, Object action) {
        this.getLabel() = label;
        this.getAction() = action;
    }
}
