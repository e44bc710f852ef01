// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a readable name (0 = NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int getDefaultFillType() = 0;

    private VectorKt() {
    }
}
