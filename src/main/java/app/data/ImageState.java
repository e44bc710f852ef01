/*
 * Base of the image load states; each one supplies a painter, possibly null.
 */
package app.data;

import androidx.compose.ui.graphics.painter.Painter;

public abstract class ImageState {
    public abstract Painter getPainter();
}
