// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (one visible item): index, and size = its size
// along the list in pixels.
package androidx.compose.foundation.lazy;

public final class LazyListMeasuredItem {
    public final int index;
    public final int size;

    public LazyListMeasuredItem(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
