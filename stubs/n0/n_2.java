// Stand-in for androidx.compose.ui.focus.FocusRequester under the short name the code uses: b() = requestFocus.
// The focusRequester modifier hands it the view of its node after each bind (accept(view)); a request made before
// that is kept and applied when the view arrives.
package n0;

import android.view.View;
import java.lang.ref.WeakReference;

public class n_2 implements java.util.function.Consumer<View> {
    private WeakReference<View> view;
    private boolean pending;

    public n_2() {
    }

    @Override
    public void accept(View v) {
        view = new WeakReference<>(v);
        if (pending) {
            pending = false;
            focus(v);
        }
    }

    public final void b() {
        View v = view == null ? null : view.get();
        if (v == null) {
            pending = true;
        } else {
            focus(v);
        }
    }

    private static void focus(View v) {
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
    }
}
