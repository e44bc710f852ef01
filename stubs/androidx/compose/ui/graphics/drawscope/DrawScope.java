// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name the code uses: getDrawContext()
// gives the canvas and the layer being drawn into.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    /** androidx.compose.ui.graphics.drawscope.DrawContext */
    public static final class DrawContext {
        public final androidx.compose.ui.graphics.AndroidCanvas canvas;
        public Object graphicsLayer;

        public DrawContext(androidx.compose.ui.graphics.AndroidCanvas canvas) {
            this.canvas = canvas;
        }

        public androidx.compose.ui.graphics.AndroidCanvas getCanvas() {
            return canvas;
        }
    }

    private final DrawContext drawContext;

    public DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
