// Stand-in for androidx.compose.runtime.MutableState under the short name most of the code uses. It extends every
// other name of State/MutableState, so what mutableStateOf returns (declared V.W_2) fits all of them.
package V;

public interface W_2 extends O0_2, MutableState, d0_2, app.ui.compose.StateReader, runtime.State, runtime.ObservableValue,
        state.MutableValue, runtime.MutableState, app.ui.compose.MutableState {
}
