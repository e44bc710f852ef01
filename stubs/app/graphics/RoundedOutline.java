// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under a readable name the code uses: roundRect.
package app.graphics;

public final class RoundedOutline extends PaintSource {
    /** A rectangle with corner radii. */
    public static final class RoundRect {
        public final android.graphics.RectF bounds;
        public final float radiusX;
        public final float radiusY;

        public RoundRect(android.graphics.RectF bounds, float radiusX, float radiusY) {
            this.bounds = bounds;
            this.radiusX = radiusX;
            this.radiusY = radiusY;
        }
    }

    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }

    @Override
    public android.graphics.RectF getBounds() {
        return roundRect.bounds;
    }
}
