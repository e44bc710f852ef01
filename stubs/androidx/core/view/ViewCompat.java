// Stand-in for androidx.core.view.ViewCompat's unhandled-key-event part: dispatchUnhandledKeyEventBeforeCallback(root,
// event) and its UnhandledKeyEventManager (kept as a view tag). a is a static map the code reads for nothing before
// looking at that tag (which of ViewCompat's statics it stands for is not known).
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
    /** The view tag id under which a view keeps its UnhandledKeyEventManager. */
    public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER = 2131361968;

    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static boolean dispatchUnhandledKeyEventBeforeCallback(View root, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        UnhandledKeyEventManager manager = (UnhandledKeyEventManager) root.getTag(TAG_UNHANDLED_KEY_EVENT_MANAGER);
        if (manager == null) {
            manager = new UnhandledKeyEventManager();
            root.setTag(TAG_UNHANDLED_KEY_EVENT_MANAGER, manager);
        }
        // With no view holding a listener, nothing consumes the event and no key is captured.
        return false;
    }

    /**
     * UnhandledKeyEventManager: the views holding unhandled-key listeners, the views that consumed a key down (by key
     * code), the last key event seen before the view hierarchy; sViewsWithListeners = all views with such listeners.
     */
    public static final class UnhandledKeyEventManager {
        public static final ArrayList<WeakReference<View>> sViewsWithListeners = new ArrayList<>();

        public WeakHashMap<View, Boolean> mViewsContainingListeners;
        public SparseArray<WeakReference<View>> mCapturedKeys;
        public WeakReference<KeyEvent> mLastDispatchedPreViewKeyEvent;

        public UnhandledKeyEventManager() {
        }
    }
}
