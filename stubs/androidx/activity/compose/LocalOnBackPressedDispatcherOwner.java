// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: getCurrent(composer) = the activity being
// composed when it owns a dispatcher (nothing provides another).
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class LocalOnBackPressedDispatcherOwner {
    private LocalOnBackPressedDispatcherOwner() {
    }

    public static OnBackPressedDispatcherOwner getCurrent(Composer composer) {
        android.app.Activity activity = render.ComposeRoot.current().activity;
        return activity instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) activity : null;
    }
}
