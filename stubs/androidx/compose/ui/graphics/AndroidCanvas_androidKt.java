// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: getNativeCanvas(canvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    private AndroidCanvas_androidKt() {
    }

    /**
     * Takes only an AndroidCanvas here, while the library's nativeCanvas accepts any Compose
     * Canvas and casts it to AndroidCanvas.
     */
    public static android.graphics.Canvas getNativeCanvas(AndroidCanvas canvas) {
        return canvas.internalCanvas;
    }
}
