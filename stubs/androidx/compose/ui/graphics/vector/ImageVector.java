// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: new Builder(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask), Builder.addPath$default(
// builder, pathNodes, fill, fillAlpha, strokeAlpha), build(). The renderer shows a vector as
// a placeholder; name is its word when the icon has no content description.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * A flat list of paths; Compose nests them in a root VectorGroup.
     */
    public final List<Path> paths;

    /** One filled path of the vector. */
    public static final class Path {
        public final List nodes;
        public final SolidColor fill;
        public final float fillAlpha;
        public final float strokeAlpha;

        Path(List nodes, SolidColor fill, float fillAlpha, float strokeAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.strokeAlpha = strokeAlpha;
        }
    }

    private ImageVector(Builder b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(b.paths));
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final List<Path> paths = new ArrayList<>();
        private boolean built;

        /**
         * tintColor, tintBlendMode and autoMirror are dropped here; Compose keeps them on the
         * ImageVector.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath(pathData, fill = fill, fillAlpha, strokeAlpha) */
        public static void addPath$default(Builder builder, List nodes, SolidColor fill, float fillAlpha, float strokeAlpha) {
            if (builder.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // Keeps only fill and alphas; Compose's addPath also takes fill type, stroke and trim
            // settings.
            builder.paths.add(new Path(nodes, fill, fillAlpha, strokeAlpha));
        }

        public ImageVector build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new ImageVector(this);
        }
    }
}
