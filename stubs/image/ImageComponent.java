// Stand-in for androidx.compose.foundation.ImageKt.Image(imageVector, ...) under a readable name the code uses:
// image(imageVector, contentDescription, modifier, colorFilter, composer, changed, defaults).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import material.Components;

public final class ImageComponent {
    private ImageComponent() {
    }

    public static void image(ImageVector imageVector, String contentDescription, Modifier modifier,
            BlendModeColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Components.image(composer, contentDescription, imageVector == null ? null : imageVector.name,
                modifier);
    }
}
