// Stand-in for androidx.compose.foundation.ImageKt: Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, defaults) and Image(imageVector, contentDescription, modifier,
// colorFilter, composer, changed, defaults): a small solid placeholder (render.Kinds.ICON) whose word is the content
// description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;
import material.Components;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Components.image(composer, contentDescription, painter == null ? null : painter.name(),
                (defaults & 4) != 0 ? null : modifier);
    }

    public static void Image(ImageVector imageVector, String contentDescription, Modifier modifier,
            BlendModeColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Components.image(composer, contentDescription, imageVector == null ? null : imageVector.name,
                modifier);
    }
}
