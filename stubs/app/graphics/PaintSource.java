// Stand-in for androidx.compose.ui.graphics.Outline under a readable name the code uses: getBounds().
package app.graphics;

public abstract class PaintSource {
    public abstract android.graphics.RectF getBounds();
}
