// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(composer) of the application's icon
// (R8 folded the id in).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends Painter {
        public final int id;
        public final String resourceName;

        public ResourcePainter(android.content.Context context, int id) {
            this.id = id;
            String n;
            try {
                n = id == 0 ? "image" : context.getResources().getResourceEntryName(id);
            } catch (android.content.res.Resources.NotFoundException e) {
                n = "image";
            }
            this.resourceName = n;
        }

        @Override
        public String name() {
            return resourceName;
        }
    }

    public static Painter painterResource(Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // With no app icon the id is 0, which Compose's painterResource rejects; here it gives a
        // painter named "image".
        return new ResourcePainter(context, context.getApplicationInfo().icon);
    }
}
