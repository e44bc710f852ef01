// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (one visible item) under the short name the code
// uses: p = its size along the list in pixels.
package B;

public final class v_2 {
    public final int index;
    public final int p;

    public v_2(int index, int size) {
        this.index = index;
        this.p = size;
    }
}
