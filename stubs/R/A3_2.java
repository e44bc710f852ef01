// Stand-in for androidx.compose.material3.TopAppBarState under the short name the code uses: the bar's height offset
// limit, height offset and content offset (the plain-view bars do not collapse, so they stay as made).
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

    /** collapsedFraction: 0 while the bar is expanded. */
    public float getCollapsedFraction() {
        return heightOffsetLimit == 0f || heightOffsetLimit == -Float.MAX_VALUE ? 0f : heightOffset / heightOffsetLimit;
    }
}
