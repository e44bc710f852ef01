// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the short name the code uses:
// b LocalAutofill (null: the renderer offers no in-app autofill), c LocalAutofillTree (one per activity),
// f LocalDensity, n LocalSoftwareKeyboardController, p LocalUriHandler; the defaults come from the activity of the
// root being composed.
package androidx.compose.ui.platform;

import android.app.Activity;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.WeakHashMap;

public final class CompositionLocalsKt {
    private static final WeakHashMap<Activity, androidx.compose.ui.autofill.AutofillTree> TREES = new WeakHashMap<>();

    public static final StaticProvidableCompositionLocal getLocalAutofill() = new StaticProvidableCompositionLocal(() -> null);
    public static final StaticProvidableCompositionLocal getLocalAutofillTree() = new StaticProvidableCompositionLocal(() -> {
        synchronized (TREES) {
            return TREES.computeIfAbsent(activity(), k -> new androidx.compose.ui.autofill.AutofillTree());
        }
    });
    public static final StaticProvidableCompositionLocal getLocalDensity() = new StaticProvidableCompositionLocal(() -> new Density(activity()));
    public static final StaticProvidableCompositionLocal getLocalSoftwareKeyboardController() = new StaticProvidableCompositionLocal(() -> new androidx.compose.ui.platform.DelegatingSoftwareKeyboardController(activity()));
    public static final StaticProvidableCompositionLocal getLocalUriHandler() = new StaticProvidableCompositionLocal(() -> new androidx.compose.ui.platform.AndroidUriHandler(activity()));

    private CompositionLocalsKt() {
    }

    static Activity activity() {
        return render.ComposeRoot.current().activity;
    }

    /** The activity's Density. */
    public static final class Density implements androidx.compose.ui.unit.Density {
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
