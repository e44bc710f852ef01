// Stand-in for androidx.core.view.KeyEventDispatcher: its Component.
package androidx.core.view;

import android.view.KeyEvent;

public final class KeyEventDispatcher {
    private KeyEventDispatcher() {
    }

    // Stand-in for KeyEventDispatcher.Component under the short name the code uses:
    // e(event) = superDispatchKeyEvent (the activity's own dispatch, without the compat fallbacks).
    public interface Component {
        boolean superDispatchKeyEvent(KeyEvent event);
    }
}
