// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: canvasDrawScope (canvas and size), toPx(dp) (a Density),
// drawContent() (the node's views draw themselves).
package androidx.compose.ui.node;

public class LayoutNodeDrawScope implements androidx.compose.ui.unit.Density {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope;
    private final float density;

    public LayoutNodeDrawScope(androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope, float density) {
        this.canvasDrawScope = canvasDrawScope;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public final void drawContent() {
    }
}
