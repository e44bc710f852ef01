// Stand-in for androidx.compose.runtime.MutableState (setValue) under the readable name state.MutableValue.
package state;

public interface MutableValue extends androidx.compose.runtime.MutableState, V.O0_2 {
}
