// Stand-in for androidx.compose.runtime.MutableState (component1 = value, component2 = setter) under the readable name runtime.MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, V.O0_2 {
    Object component1();

    kotlin.jvm.functions.Function1 component2();
}
