// Stand-in for androidx.core.view.KeyEventDispatcher.Component under the short name the code uses:
// e(event) = superDispatchKeyEvent (the activity's own dispatch, without the compat fallbacks).
package u1;

import android.view.KeyEvent;

public interface i_2 {
    boolean e(KeyEvent event);
}
