// Stand-in for androidx.compose.foundation.ImageKt under the short name the code uses:
// C(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
// = Image(painter): a small solid placeholder (render.Kinds.ICON) whose word is the content description.
package o3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import material.Components;

public final class a {
    private a() {
    }

    public static void C(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Components.image(composer, contentDescription, painter == null ? null : painter.name(),
                (defaults & 4) != 0 ? null : modifier);
    }
}
