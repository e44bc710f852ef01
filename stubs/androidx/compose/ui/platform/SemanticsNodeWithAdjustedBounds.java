// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a semantics node and its bounds.
package androidx.compose.ui.platform;

import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeWithAdjustedBounds {
    private final SemanticsNode semanticsNode;
    private final android.graphics.Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode node, android.graphics.Rect adjustedBounds) {
        this.semanticsNode = node;
        this.adjustedBounds = adjustedBounds;
    }

    public SemanticsNode getSemanticsNode() {
        return semanticsNode;
    }

    public android.graphics.Rect getAdjustedBounds() {
        return adjustedBounds;
    }
}
