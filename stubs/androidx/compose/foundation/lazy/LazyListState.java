// Stand-in for androidx.compose.foundation.lazy.LazyListState: scrollPosition, scrollableState (isScrollInProgress())
// and getLayoutInfo() (visibleItemsInfo, totalItemsCount). The renderer's lists are plain ScrollViews, so a state made
// here reports the values it was given.
package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

public final class LazyListState {
    /** LazyListLayoutInfo */
    public static final class LayoutInfo {
        public final List visibleItemsInfo;
        public final int totalItemsCount;

        public LayoutInfo(List visibleItems, int totalItemsCount) {
            this.visibleItemsInfo = visibleItems;
            this.totalItemsCount = totalItemsCount;
        }
    }

    /** The scrollable state of the list. */
    public static final class Scrollable {
        boolean inProgress;

        public boolean isScrollInProgress() {
            return inProgress;
        }
    }

    public final LazyListScrollPosition scrollPosition;
    public final Scrollable scrollableState = new Scrollable();
    private LayoutInfo layoutInfo = new LayoutInfo(Collections.emptyList(), 0);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
