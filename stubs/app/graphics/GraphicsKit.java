// Stand-in for androidx.compose.ui.graphics helpers (Paint(), Path(), BlendMode.equals) under a readable name.
package app.graphics;

public final class GraphicsKit {
    private GraphicsKit() {
    }

    public static app.paint.PaintHolder newPaint() {
        return new app.paint.PaintHolder();
    }

    public static AndroidPath newPath() {
        return new AndroidPath();
    }

    public static boolean blendModeEquals(int a, int b) {
        return a == b;
    }
}
