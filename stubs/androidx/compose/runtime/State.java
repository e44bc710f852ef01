// Stand-in for androidx.compose.runtime.State (a value read during composition). Every state name the code uses
// extends it; the objects are androidx.compose.runtime.SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
