// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name V.SnapshotStateKt (see V.d_2.L).
package V;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static W_2 mutableStateOf(Object value, Object policy) {
        return d_2.L(value, policy);
    }
}
