/*
 * Loads an inline image with Coil. The placeholder's url becomes the request data, and the
 * resulting painter drives a plain Image laid out with the given modifier.
 */
package app.passwords.ui2;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil.compose.SingletonAsyncImagePainterKt;
import coil.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A markdown text's inline image (kind 4): the image of the url the placeholder holds. */
public final class InlineImageContent implements Function3<Object, Object, Object, Object> {
    private final Modifier modifier;

    public InlineImageContent(int kind, Modifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object url, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The builder needs an Android Context, which is read from LocalContext through this
        // composer so that it follows the composition.
        ImageRequest.Builder request = new ImageRequest.Builder((android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        request.data = url;
        // rememberAsyncImagePainter keeps the painter across recompositions, and the url string
        // also serves as the image's content description.
        ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter(request.build(), c), (String) url, modifier, null, null, 0.0f, null, c, 0, 120);
        return Unit.INSTANCE;
    }
}
