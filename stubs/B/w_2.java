// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under the short name the code uses:
// b = the first visible item's index, c = its scroll offset (int states).
package B;

public final class w_2 {
    public final V.a0_2 b;
    public final V.a0_2 c;

    public w_2(int index, int offset) {
        this.b = app.ui.compose.ComposeRuntime.mutableIntStateOf(index);
        this.c = app.ui.compose.ComposeRuntime.mutableIntStateOf(offset);
    }
}
