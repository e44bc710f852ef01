// Stand-in for a ComposeUiNode setter ((ComposeUiNode, T) -> Unit) under the short name the code uses: h(node, value).
// It extends every readable name the code gives these setters, so H0.j's setters fit all of them.
package H0;

public interface h_2 extends node.NodeSetter, nodes.NodeSetter, app.ui.node.KeyHashSetter {
}
