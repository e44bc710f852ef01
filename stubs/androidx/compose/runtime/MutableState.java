// Stand-in for androidx.compose.runtime.MutableState (the .kt files use it by this name: loaded.value = false).
// A write whose value differs under the state's policy schedules one recomposition of every root.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
