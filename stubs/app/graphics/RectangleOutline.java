// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under a readable name the code uses.
package app.graphics;

public final class RectangleOutline extends PaintSource {
    public final android.graphics.RectF rect;

    public RectangleOutline(android.graphics.RectF rect) {
        this.rect = rect;
    }

    @Override
    public android.graphics.RectF getBounds() {
        return rect;
    }
}
