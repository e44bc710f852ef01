// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the short name the code uses:
// b LocalAutofill (null: the renderer offers no in-app autofill), c LocalAutofillTree (one per activity),
// f LocalDensity, n LocalSoftwareKeyboardController, p LocalUriHandler; the defaults come from the activity of the
// root being composed.
package I0;

import android.app.Activity;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.WeakHashMap;

public final class x0_2 {
    private static final WeakHashMap<Activity, j0.i_2> TREES = new WeakHashMap<>();

    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(() -> null);
    public static final StaticProvidableCompositionLocal c = new StaticProvidableCompositionLocal(() -> {
        synchronized (TREES) {
            return TREES.computeIfAbsent(activity(), k -> new j0.i_2());
        }
    });
    public static final StaticProvidableCompositionLocal f = new StaticProvidableCompositionLocal(() -> new Density(activity()));
    public static final StaticProvidableCompositionLocal n = new StaticProvidableCompositionLocal(() -> new platform.DelegatingKeyboardController(activity()));
    public static final StaticProvidableCompositionLocal p = new StaticProvidableCompositionLocal(() -> new platform.AndroidUriHandler(activity()));

    private x0_2() {
    }

    static Activity activity() {
        return render.ComposeRoot.current().activity;
    }

    /** The activity's Density. */
    public static final class Density implements c1.b_2 {
        private final float density;
        private final float fontScale;

        public Density(android.content.Context context) {
            android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
            this.density = m.density;
            this.fontScale = context.getResources().getConfiguration().fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
