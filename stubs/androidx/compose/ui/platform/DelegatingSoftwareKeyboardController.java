// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController, the value of
// LocalSoftwareKeyboardController: hide() hides the input method for the activity's focused view.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    private final Activity activity;

    public DelegatingSoftwareKeyboardController(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void hide() {
        // Compose asks its text input service; this uses the focused view's window token, else the
        // decor view's.
        View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
