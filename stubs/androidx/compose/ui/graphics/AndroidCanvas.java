// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a Compose Canvas over an android Canvas) under a readable
// name the code uses.
package androidx.compose.ui.graphics;

import android.graphics.Canvas;

public final class AndroidCanvas {
    public Canvas internalCanvas;

    public AndroidCanvas(Canvas nativeCanvas) {
        this.internalCanvas = nativeCanvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }

    public void enableZ() {
        internalCanvas.enableZ();
    }

    public void disableZ() {
        internalCanvas.disableZ();
    }

    public void clipPath(AndroidPath path) {
        internalCanvas.clipPath(path.getInternalPath());
    }

    public static void clipRect(AndroidCanvas canvas, android.graphics.RectF bounds) {
        canvas.internalCanvas.clipRect(bounds);
    }
}
