// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a semantics node and its bounds.
package androidx.compose.ui.platform;

public final class SemanticsNodeWithAdjustedBounds {
    private final androidx.compose.ui.semantics.SemanticsNode semanticsNode;
    private final android.graphics.Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(androidx.compose.ui.semantics.SemanticsNode node, android.graphics.Rect adjustedBounds) {
        this.semanticsNode = node;
        this.adjustedBounds = adjustedBounds;
    }

    public androidx.compose.ui.semantics.SemanticsNode getSemanticsNode() {
        return semanticsNode;
    }

    public android.graphics.Rect getAdjustedBounds() {
        return adjustedBounds;
    }
}
