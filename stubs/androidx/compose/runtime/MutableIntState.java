// Stand-in for androidx.compose.runtime.MutableIntState (getValue boxed, intValue) under the readable name app.ui.compose.MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableState, androidx.compose.runtime.State {
    int getIntValue();

    void setIntValue(int value);
}
