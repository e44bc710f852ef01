// Stand-in for androidx.compose.material3.TopAppBarState (height offset limit, height offset, content offset).
package androidx.compose.material3;

public final class TopAppBarState {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
