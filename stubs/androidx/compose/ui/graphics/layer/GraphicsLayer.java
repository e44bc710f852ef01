// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: its implementation, position and size (two ints
// packed in a long each), clip, outline and draw-dependency tracker.
package androidx.compose.ui.graphics.layer;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Outline;

public class GraphicsLayer {
    public final GraphicsLayerImpl impl;
    public final ChildLayerDependenciesTracker childTracker = new ChildLayerDependenciesTracker();
    public boolean released;
    public boolean clip;
    public long topLeft;
    public long size;
    public int parentUsages;
    public AndroidPaint softwarePaint;
    public AndroidPath clipPath;
    public Outline outline;

    public GraphicsLayer(GraphicsLayerImpl impl) {
        this.impl = impl;
    }

    public void prepare() {
    }

    /** Records the layer's content; the implementation keeps the display list. */
    public void record() {
    }

    public Outline getOutline() {
        if (outline == null) {
            int w = (int) (size >> 32);
            int h = (int) size;
            outline = new Outline.Rectangle(new android.graphics.RectF(0, 0, w, h));
        }
        return outline;
    }
}
