// Stand-in for androidx.activity.OnBackPressedDispatcher: onBackPressed().
// Back goes to the activity's Compose stand-in root (an open overlay, then the BackHandler/NavHost registered last);
// if nothing there takes it, the fallback runs (the activity's own back, which finishes it).
package androidx.activity;

import android.app.Activity;

public final class OnBackPressedDispatcher {
    private final Activity activity;
    private final Runnable fallback;

    public OnBackPressedDispatcher(Activity activity, Runnable fallback) {
        this.activity = activity;
        this.fallback = fallback;
    }

    public void onBackPressed() {
        render.ComposeRoot root = render.ComposeRoot.forActivity(activity);
        if (root == null || !root.handleBack()) {
            fallback.run();
        }
    }
}
