// Stand-in for ComposeUiNode.Constructor (() -> ComposeUiNode) under the readable name app.ui.node.ConstructorSetter (the object is
// H0.j.b, an H0.i_2).
package app.ui.node;

import kotlin.jvm.functions.Function0;

public interface ConstructorSetter extends Function0<Object> {
}
