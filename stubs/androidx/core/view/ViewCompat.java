// Stand-in for androidx.core.view.ViewCompat's unhandled-key-event part under the short name the code uses:
// c(root, event) = dispatchUnhandledKeyEventBeforeCallback, a = ViewCompat's per-view map (static).
// Unhandled-key listeners cannot be registered in this build (the code rejects them), so below API 28 no view
// consumes the event; API 28 and up leave it to the platform.
package androidx.core.view;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewCompat {
    /** The view tag id under which a view keeps its G_2. */
    public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER = 2131361968;

    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static boolean dispatchUnhandledKeyEventBeforeCallback(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        androidx.core.view.ViewCompat.UnhandledKeyEventManager manager = (androidx.core.view.ViewCompat.UnhandledKeyEventManager) root.getTag(TAG_UNHANDLED_KEY_EVENT_MANAGER);
        if (manager == null) {
            manager = new androidx.core.view.ViewCompat.UnhandledKeyEventManager();
            root.setTag(TAG_UNHANDLED_KEY_EVENT_MANAGER, manager);
        }
        // With no view holding a listener, nothing consumes the event and no key is captured.
        return false;
    }

    // Stand-in for ViewCompat.UnhandledKeyEventManager under the short name the code uses (kept as a
    // view tag): a = the views holding unhandled-key listeners, b = the views that consumed a key down, by key code,
    // c = the last key event seen before the view hierarchy, d = all views with such listeners (static).
    public static final class UnhandledKeyEventManager {
        public static final ArrayList<WeakReference<View>> sViewsWithListeners = new ArrayList<>();

        public WeakHashMap<View, Boolean> mViewsContainingListeners;
        public SparseArray<WeakReference<View>> mCapturedKeys;
        public WeakReference<KeyEvent> mLastDispatchedPreViewKeyEvent;

        public UnhandledKeyEventManager() {
        }
    }
}
