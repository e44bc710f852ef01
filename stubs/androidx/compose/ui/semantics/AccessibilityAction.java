// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a label and its action function) under a readable
// name the code uses.
package androidx.compose.ui.semantics;

public final class AccessibilityAction {
    private final String label;
    private final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public Object getAction() {
        return action;
    }
}
