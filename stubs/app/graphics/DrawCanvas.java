// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose Canvas over an android Canvas) under a readable
// name the code uses.
package app.graphics;

import android.graphics.Canvas;

public final class DrawCanvas {
    public Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }

    public void enableZ() {
        nativeCanvas.enableZ();
    }

    public void disableZ() {
        nativeCanvas.disableZ();
    }

    public void clipPath(AndroidPath path) {
        nativeCanvas.clipPath(path.internalPath);
    }

    public static void clipRect(DrawCanvas canvas, android.graphics.RectF bounds) {
        canvas.nativeCanvas.clipRect(bounds);
    }
}
