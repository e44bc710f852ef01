// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and the layer being drawn into.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidCanvas;

public final class DrawContext {
    public final AndroidCanvas canvas;
    public Object graphicsLayer;

    public DrawContext(AndroidCanvas canvas) {
        this.canvas = canvas;
    }

    public AndroidCanvas getCanvas() {
        return canvas;
    }
}
