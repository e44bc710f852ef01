// Stand-in for material3 TopAppBarState (height offset limit, height offset, content offset).
package R;

public final class A3_2 {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public A3_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
