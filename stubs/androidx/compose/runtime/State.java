// Stand-in for androidx.compose.runtime.State (a value read during composition); the objects are
// SnapshotMutableStateImpl.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
