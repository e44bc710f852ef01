// Stand-in for a ComposeUiNode setter ((ComposeUiNode, T) -> Unit) under the readable name node.NodeSetter
// (the objects are H0.j's setters, H0.h_2).
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
