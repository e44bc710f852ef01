// Stand-in for a ComposeUiNode setter ((ComposeUiNode, T) -> Unit) under the readable name app.ui.node.KeyHashSetter
// (the objects are H0.j's setters, H0.h_2).
package app.ui.node;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2<Object, Object, Object> {
}
