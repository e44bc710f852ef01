// Stand-in for androidx.compose.runtime.MutableIntState (getValue boxed, intValue).
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState {
    void setIntValue(int value);
}
