// Stand-in for androidx.compose.runtime.SnapshotIntStateKt: mutableIntStateOf (a SnapshotMutableStateImpl holding the Int).
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableStateImpl(value);
    }
}
