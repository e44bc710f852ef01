// Stand-in for androidx.compose.ui.graphics.Outline.Generic under a readable name the code uses: path.
package app.graphics;

public final class GenericOutline extends PaintSource {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
    }

    @Override
    public android.graphics.RectF getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.internalPath.computeBounds(r, true);
        return r;
    }
}
