// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name the code uses; the class of every
// PaddingValues value (A.Q_2, A.S_2).
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesImpl(float all) {
        super(all, all, all, all);
    }
}
