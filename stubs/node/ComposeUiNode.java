// Stand-in for androidx.compose.ui.node.ComposeUiNode under the readable name node.ComposeUiNode; Companion is its
// companion object (the setters are node.NodeUpdaters / H0.j).
package node;

public final class ComposeUiNode {
    public static final H0.k_2 Companion = H0.k_2.a_2;

    private ComposeUiNode() {
    }
}
