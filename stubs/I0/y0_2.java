// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the short name the code uses:
// a() = hide. It hides the input method for the activity's focused view.
package I0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class y0_2 implements b1_2 {
    private final Activity activity;

    public y0_2(Activity activity) {
        this.activity = activity;
    }

    public final void a() {
        hide();
    }

    @Override
    public void hide() {
        View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
