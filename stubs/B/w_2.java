// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the short name the code uses:
// b = the first visible item's index, c = its scroll offset (int states).
package B;

public final class w_2 {
    public final androidx.compose.runtime.IntState b;
    public final androidx.compose.runtime.IntState c;

    public w_2(int index, int offset) {
        this.b = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(index);
        this.c = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(offset);
    }
}
