// Stand-in for androidx.compose.runtime.MutableState (component1 = value, component2 = setter) under the readable name runtime.MutableState.
package runtime;

import kotlin.jvm.functions.Function1;

public interface MutableState extends androidx.compose.runtime.MutableState, V.O0_2 {
    Object component1();

    Function1 component2();
}
