// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the class of every PaddingValues value (start,
// top, end, bottom in dp; one value for all four sides).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesImpl(float all) {
        super(all, all, all, all);
    }
}
