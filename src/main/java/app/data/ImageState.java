package app.data;

/**
 * Common base of the Empty, Loading, Success and Error states; getPainter may return null.
 */
public abstract class ImageState {
    public abstract androidx.compose.ui.graphics.painter.Painter getPainter();
}
