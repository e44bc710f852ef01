// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a readable name the code uses: its
// implementation, position and size (two ints packed in a long each), clip, outline and draw-dependency tracker.
package app.graphics.layer;

public class GraphicsLayer {
    public final LayerImpl impl;
    public final app.graphics.deps.ChildLayerTracker childTracker = new app.graphics.deps.ChildLayerTracker();
    public boolean released;
    public boolean clip;
    public long topLeft;
    public long size;
    public int parentUsages;
    public app.paint.PaintHolder softwarePaint;
    public app.graphics.AndroidPath clipPath;
    public app.graphics.PaintSource outline;

    public GraphicsLayer(LayerImpl impl) {
        this.impl = impl;
    }

    public void prepare() {
    }

    /** Records the layer's content; the implementation keeps the display list. */
    public void record() {
    }

    public app.graphics.PaintSource getOutline() {
        if (outline == null) {
            int w = (int) (size >> 32);
            int h = (int) size;
            outline = new app.graphics.RectangleOutline(new android.graphics.RectF(0, 0, w, h));
        }
        return outline;
    }
}
