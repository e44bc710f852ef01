// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under a readable name (0 = NonZero).
package vector;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}
