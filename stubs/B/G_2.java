// Stand-in for androidx.compose.foundation.lazy.LazyListState under the short name the code uses: d = scroll position,
// h = its scrollable state (e() = isScrollInProgress), g() = layout info (j = visible items, m = total item count).
// The renderer's lists are plain ScrollViews, so a state made here reports the values it was given.
package B;

import java.util.Collections;
import java.util.List;

public final class G_2 {
    /** LazyListLayoutInfo */
    public static final class LayoutInfo {
        public final List j;
        public final int m;

        public LayoutInfo(List visibleItems, int totalItemsCount) {
            this.j = visibleItems;
            this.m = totalItemsCount;
        }
    }

    /** The scrollable state of the list. */
    public static final class Scrollable {
        boolean inProgress;

        public boolean e() {
            return inProgress;
        }
    }

    public final w_2 d;
    public final Scrollable h = new Scrollable();
    private LayoutInfo layoutInfo = new LayoutInfo(Collections.emptyList(), 0);

    public G_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutInfo g() {
        return layoutInfo;
    }
}
