// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: canvasDrawScope (canvas and size), toPx(dp) (a Density),
// drawContent() (the node's views draw themselves).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Density;

public class LayoutNodeDrawScope implements Density {
    public final CanvasDrawScope canvasDrawScope;
    private final float density;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope, float density) {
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
