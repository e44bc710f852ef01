// Stand-in for ComposeUiNode.Constructor (() -> ComposeUiNode) under the readable name app.ui.node.ConstructorSetter (the object is
// H0.j.b, an H0.i_2).
package app.ui.node;

public interface ConstructorSetter extends kotlin.jvm.functions.Function0<Object> {
}
