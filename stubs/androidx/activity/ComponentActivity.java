// Stand-in for androidx.activity.ComponentActivity (not on the class path): an Activity with an
// OnBackPressedDispatcher (b.x_2; system back goes through it), a ViewModelStore cleared when the activity finishes
// for good, an ActivityResultRegistry fed by onActivityResult.
// FragmentActivity (L1.s_2) extends it.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity implements b.x_2 {
    private final b.w_2 onBackPressedDispatcher = new b.w_2(this, super::onBackPressed);
    private final c.ActivityResultRegistry activityResultRegistry = new c.ActivityResultRegistry(this);
    private final androidx.lifecycle.a0_2 viewModelStore = new androidx.lifecycle.a0_2();

    @Override
    public final b.w_2 b() {
        return onBackPressedDispatcher;
    }

    public final c.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final androidx.lifecycle.a0_2 getViewModelStore() {
        return viewModelStore;
    }

    public androidx.lifecycle.X_2 getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.X_2.forApplication(getApplication());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
