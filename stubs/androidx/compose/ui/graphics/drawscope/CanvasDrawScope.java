// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the canvas being drawn on and its size (a Size
// long).
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;

public class CanvasDrawScope {
    public final Canvas canvas;
    private final long size;

    public CanvasDrawScope(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public final long getSize() {
        return size;
    }
}
