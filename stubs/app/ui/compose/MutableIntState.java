// Stand-in for androidx.compose.runtime.MutableIntState (getValue boxed, intValue) under the readable name app.ui.compose.MutableIntState.
package app.ui.compose;

public interface MutableIntState extends androidx.compose.runtime.MutableState, V.O0_2 {
    int getIntValue();

    void setIntValue(int value);
}
