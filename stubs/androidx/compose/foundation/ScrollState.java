// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in pixels (the renderer's ScrollView keeps
// its own position; this is the remembered state object).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
