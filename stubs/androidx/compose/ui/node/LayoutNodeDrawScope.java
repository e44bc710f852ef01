// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the short name the code uses: d = the draw context
// (canvas and size), Q(dp) = dp to pixels, a() = drawContent (the node's views draw themselves).
package androidx.compose.ui.node;

public class LayoutNodeDrawScope implements androidx.compose.ui.unit.Density {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope canvasDrawScope;
    private final float density;

    public LayoutNodeDrawScope(androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawContext, float density) {
        this.canvasDrawScope = drawContext;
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
