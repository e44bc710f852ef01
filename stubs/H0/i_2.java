// Stand-in for ComposeUiNode.Constructor (() -> ComposeUiNode) under the short name the code uses: a() makes a node.
// It extends every readable name the code gives it.
package H0;

public interface i_2 extends node.NodeConstructor, nodes.NodeFactory, app.ui.node.ConstructorSetter {
}
