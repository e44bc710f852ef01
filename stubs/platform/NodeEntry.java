// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under a readable name the code uses.
package platform;

public final class NodeEntry {
    public final semantics.SemanticNode node;
    public final android.graphics.Rect adjustedBounds;

    public NodeEntry(semantics.SemanticNode node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
