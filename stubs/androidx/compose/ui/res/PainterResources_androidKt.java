// Stand-in for two merged Compose functions under the short name the code uses: P(composer) = painterResource of the
// application's icon (R8 folded the id in), q(modifier, shape) = Modifier.clip(shape) (data only).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends androidx.compose.ui.graphics.painter.Painter {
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

    public static androidx.compose.ui.graphics.painter.Painter painterResource(Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return new ResourcePainter(context, context.getApplicationInfo().icon);
    }

    public static i0.AnyModifier q(androidx.compose.ui.Modifier modifier, F.d_2 shape) {
        return i0.Element.chain(modifier, i0.Element.data("clip", shape));
    }
}
