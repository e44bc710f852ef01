// Stand-in for ComposeUiNode.Constructor (() -> ComposeUiNode) under the readable name node.NodeConstructor (the object is
// H0.j.b, an H0.i_2).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
