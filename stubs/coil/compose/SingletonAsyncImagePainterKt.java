// Stand-in for coil.compose.SingletonAsyncImagePainterKt (coil-compose's rememberAsyncImagePainter with the singleton
// image loader): the image is not fetched; the painter is the renderer's plain image placeholder.
package coil.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import coil.request.ImageRequest;

public final class SingletonAsyncImagePainterKt {
    private SingletonAsyncImagePainterKt() {
    }

    public static Painter rememberAsyncImagePainter(ImageRequest request, Composer composer) {
        return new Painter() {
        };
    }
}
