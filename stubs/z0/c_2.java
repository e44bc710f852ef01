// Stand-in for two merged Compose functions under the short name the code uses: P(composer) = painterResource of the
// application's icon (R8 folded the id in), q(modifier, shape) = Modifier.clip(shape) (data only).
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    private c_2() {
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends u0.b_2 {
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

    public static u0.b_2 P(Composer composer) {
        android.content.Context context = (android.content.Context) ((ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ResourcePainter(context, context.getApplicationInfo().icon);
    }

    public static i0.AnyModifier q(i0.q_2 modifier, F.d_2 shape) {
        return i0.Element.chain(modifier, i0.Element.data("clip", shape));
    }
}
