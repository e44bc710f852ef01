// Stand-in for material-icons Icons.Outlined backing field: history (built and stored by the code).
package androidx.compose.material.icons.outlined;

public final class HistoryKt {
    private HistoryKt() {
    }

    public static vector.VectorImage _history;
}
