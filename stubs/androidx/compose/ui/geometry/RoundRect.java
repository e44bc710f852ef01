// Stand-in for androidx.compose.ui.geometry.RoundRect: a rectangle with corner radii.
package androidx.compose.ui.geometry;

/**
 * One radius pair for all corners; Compose keeps four.
 */
public final class RoundRect {
    public final android.graphics.RectF bounds;
    public final float radiusX;
    public final float radiusY;

    public RoundRect(android.graphics.RectF bounds, float radiusX, float radiusY) {
        this.bounds = bounds;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
    }
}
