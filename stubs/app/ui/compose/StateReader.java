// Stand-in for androidx.compose.runtime.State (getValue) under the readable name app.ui.compose.StateReader.
package app.ui.compose;

public interface StateReader extends V.O0_2 {
}
