// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (0 = NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return 0;
    }
}
