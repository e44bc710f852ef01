// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name the code uses.
package vector;

import java.util.List;

public final class VectorBuilder extends v0.ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void addPath(v0.ImageVector.Builder builder, List nodes, p0.SolidColor fill, float fillAlpha,
            float strokeAlpha) {
        v0.ImageVector.Builder.a(builder, nodes, fill, fillAlpha, strokeAlpha);
    }
}
