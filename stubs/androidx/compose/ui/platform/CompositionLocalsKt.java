// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalAutofill (null: the renderer offers no in-app
// autofill), LocalAutofillTree (one per activity), LocalDensity, LocalLayoutDirection (from the activity's
// configuration), LocalSoftwareKeyboardController and LocalUriHandler; the defaults come from the activity of the root
// being composed.
package androidx.compose.ui.platform;

import android.app.Activity;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.WeakHashMap;

public final class CompositionLocalsKt {
    private static final WeakHashMap<Activity, AutofillTree> TREES = new WeakHashMap<>();

    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_AUTOFILL = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> null);
    /**
     * Compose's default throws when no tree is provided; here each activity gets one tree, held
     * weakly and looked up under the map's lock.
     */
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_AUTOFILL_TREE = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> {
        synchronized (TREES) {
            return TREES.computeIfAbsent(activity(), k -> new AutofillTree());
        }
    });
    /**
     * LocalDensity, LocalLayoutDirection and LocalUriHandler throw in Compose without a provider;
     * these defaults read the current root's activity instead.
     */
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_DENSITY = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new ActivityDensity(activity()));
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = new androidx.compose.runtime.StaticProvidableCompositionLocal(() ->
            activity().getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    /**
     * Compose's default is null; here it is a controller bound to the current root's activity.
     */
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_SOFTWARE_KEYBOARD_CONTROLLER =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new DelegatingSoftwareKeyboardController(activity()));
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL_URI_HANDLER = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new AndroidUriHandler(activity()));

    private CompositionLocalsKt() {
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalAutofill() {
        return LOCAL_AUTOFILL;
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalAutofillTree() {
        return LOCAL_AUTOFILL_TREE;
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalDensity() {
        return LOCAL_DENSITY;
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalLayoutDirection() {
        return LOCAL_LAYOUT_DIRECTION;
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalSoftwareKeyboardController() {
        return LOCAL_SOFTWARE_KEYBOARD_CONTROLLER;
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalUriHandler() {
        return LOCAL_URI_HANDLER;
    }

    static Activity activity() {
        return render.ComposeRoot.current().activity;
    }

    /** The activity's Density. */
    public static final class ActivityDensity implements Density {
        private final float density;
        private final float fontScale;

        public ActivityDensity(android.content.Context context) {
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
