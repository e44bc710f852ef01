// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the short name the code uses:
// a(composer) = current, the activity being composed when it owns a dispatcher (nothing provides another).
package c;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static b.x_2 a(Composer composer) {
        android.app.Activity activity = render.ComposeRoot.current().activity;
        return activity instanceof b.x_2 ? (b.x_2) activity : null;
    }
}
