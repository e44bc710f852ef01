// Stand-in for androidx.core.view.ViewCompat's unhandled-key-event part under the short name the code uses:
// c(root, event) = dispatchUnhandledKeyEventBeforeCallback, a = ViewCompat's per-view map (static).
// Unhandled-key listeners cannot be registered in this build (the code rejects them), so below API 28 no view
// consumes the event; API 28 and up leave it to the platform.
package u1;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class H_2 {
    /** The view tag id under which a view keeps its G_2. */
    public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER = 2131361968;

    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private H_2() {
    }

    public static boolean c(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        G_2 manager = (G_2) root.getTag(TAG_UNHANDLED_KEY_EVENT_MANAGER);
        if (manager == null) {
            manager = new G_2();
            root.setTag(TAG_UNHANDLED_KEY_EVENT_MANAGER, manager);
        }
        // With no view holding a listener, nothing consumes the event and no key is captured.
        return false;
    }
}
