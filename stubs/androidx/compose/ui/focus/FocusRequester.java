// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus(). The focusRequester modifier hands it the view
// of its node after each bind (accept(view)); a request made before that is kept and applied when the view arrives.
package androidx.compose.ui.focus;

import android.view.View;
import java.lang.ref.WeakReference;

public class FocusRequester implements java.util.function.Consumer<View> {
    private WeakReference<View> view;
    private boolean pending;

    public FocusRequester() {
    }

    @Override
    public void accept(View v) {
        view = new WeakReference<>(v);
        if (pending) {
            pending = false;
            focus(v);
        }
    }

    public final void requestFocus() {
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
