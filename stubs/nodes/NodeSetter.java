// Stand-in for a ComposeUiNode setter ((ComposeUiNode, T) -> Unit) under the readable name nodes.NodeSetter
// (the objects are H0.j's setters, H0.h_2).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
