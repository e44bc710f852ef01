// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the short name the code uses:
// b = the first visible item's index, c = its scroll offset (int states).
package B;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class w_2 {
    public final IntState b;
    public final IntState c;

    public w_2(int index, int offset) {
        this.b = SnapshotIntStateKt.mutableIntStateOf(index);
        this.c = SnapshotIntStateKt.mutableIntStateOf(offset);
    }
}
