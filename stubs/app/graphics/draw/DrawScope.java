// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name the code uses: getDrawContext()
// gives the canvas and the layer being drawn into.
package app.graphics.draw;

public class DrawScope {
    /** androidx.compose.ui.graphics.drawscope.DrawContext */
    public static final class DrawContext {
        public final app.graphics.DrawCanvas canvas;
        public Object graphicsLayer;

        public DrawContext(app.graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public app.graphics.DrawCanvas getCanvas() {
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
