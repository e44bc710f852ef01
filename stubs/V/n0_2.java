// Stand-in for a Compose runtime function type the code calls as j(value) (a state setter, (T) -> Unit) under the
// short name the code uses. The setters of states (component2 / getSetter) are ones.
package V;

import kotlin.jvm.functions.Function1;

public interface n0_2 extends Function1<Object, Object> {
}
