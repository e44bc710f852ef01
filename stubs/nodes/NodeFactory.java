// Stand-in for ComposeUiNode.Constructor (() -> ComposeUiNode) under the readable name nodes.NodeFactory (the object is
// H0.j.b, an H0.i_2).
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
