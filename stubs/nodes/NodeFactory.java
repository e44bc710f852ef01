// Stand-in for ComposeUiNode.Constructor (() -> ComposeUiNode) under the readable name nodes.NodeFactory (the object is
// H0.j.b, an H0.i_2).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
