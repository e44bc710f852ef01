// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name the code uses; every built vector
// is one, so it is usable under both names.
package vector;

public final class VectorImage extends v0.ImageVector {
    public VectorImage(v0.ImageVector.Builder builder) {
        super(builder);
    }
}
