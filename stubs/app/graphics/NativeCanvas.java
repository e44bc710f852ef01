// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas under a readable name.
package app.graphics;

public final class NativeCanvas {
    private NativeCanvas() {
    }

    public static android.graphics.Canvas of(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
