// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under a readable name the code uses.
package androidx.compose.ui.platform;

public final class SemanticsNodeWithAdjustedBounds {
    public final androidx.compose.ui.semantics.SemanticsNode getSemanticsNode();
    public final android.graphics.Rect getAdjustedBounds();

    public SemanticsNodeWithAdjustedBounds(androidx.compose.ui.semantics.SemanticsNode node, android.graphics.Rect adjustedBounds) {
        this.getSemanticsNode() = node;
        this.getAdjustedBounds() = adjustedBounds;
    }
}
