// Stand-in for androidx.core.view.KeyEventDispatcher: its Component.
package androidx.core.view;

import android.view.KeyEvent;

public final class KeyEventDispatcher {
    private KeyEventDispatcher() {
    }

    /** Component: superDispatchKeyEvent(event) is the activity's own dispatch, without the compat fallbacks. */
    public interface Component {
        boolean superDispatchKeyEvent(KeyEvent event);
    }
}
