// Stand-in for androidx.activity.OnBackPressedDispatcher under the short name the code uses: c() = onBackPressed.
// Back goes to the activity's Compose stand-in root (an open overlay, then the BackHandler/NavHost registered last);
// if nothing there takes it, the fallback runs (the activity's own back, which finishes it).
package b;

import android.app.Activity;

public final class w_2 {
    private final Activity activity;
    private final Runnable fallback;

    public w_2(Activity activity, Runnable fallback) {
        this.activity = activity;
        this.fallback = fallback;
    }

    public void c() {
        render.ComposeRoot root = render.ComposeRoot.forActivity(activity);
        if (root == null || !root.handleBack()) {
            fallback.run();
        }
    }
}
