// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: index = the first visible item's index,
// scrollOffset = its scroll offset (int states).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class LazyListScrollPosition {
    public final IntState index;
    public final IntState scrollOffset;

    public LazyListScrollPosition(int index, int offset) {
        this.index = SnapshotIntStateKt.mutableIntStateOf(index);
        this.scrollOffset = SnapshotIntStateKt.mutableIntStateOf(offset);
    }
}
