// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name V.SnapshotStateKt (see V.d_2.L).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}
