// Stand-in for androidx.compose.runtime.MutableState (setValue) under the readable name runtime.ObservableValue.
package runtime;

public interface ObservableValue extends androidx.compose.runtime.MutableState, V.O0_2 {
}
