// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: its implementation, position and size (two ints
// packed in a long each), clip, outline and draw-dependency tracker.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
    public final GraphicsLayerImpl impl;
    public final androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker childTracker = new androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker();
    public boolean released;
    public boolean clip;
    public long topLeft;
    public long size;
    public int parentUsages;
    public androidx.compose.ui.graphics.AndroidPaint softwarePaint;
    public androidx.compose.ui.graphics.AndroidPath clipPath;
    public androidx.compose.ui.graphics.Outline outline;

    public GraphicsLayer(GraphicsLayerImpl impl) {
        this.impl = impl;
    }

    public void prepare() {
    }

    /** Records the layer's content; the implementation keeps the display list. */
    public void record() {
    }

    public androidx.compose.ui.graphics.Outline getOutline() {
        if (outline == null) {
            int w = (int) (size >> 32);
            int h = (int) size;
            outline = new androidx.compose.ui.graphics.Outline.Rectangle(new android.graphics.RectF(0, 0, w, h));
        }
        return outline;
    }
}
