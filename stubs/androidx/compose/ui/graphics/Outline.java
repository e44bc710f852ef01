// Stand-in for androidx.compose.ui.graphics.Outline under a readable name the code uses: getBounds().
package androidx.compose.ui.graphics;

public abstract class Outline {
    public abstract android.graphics.RectF getBounds();
}
