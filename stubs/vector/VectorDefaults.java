// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a readable name (0 = NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
