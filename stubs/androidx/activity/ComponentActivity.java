// Stand-in for androidx.activity.ComponentActivity: an Activity with an OnBackPressedDispatcher (system back goes
// through it), a ViewModelStore cleared when the activity finishes for good, an ActivityResultRegistry fed by
// onActivityResult. FragmentActivity extends it.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity implements androidx.activity.OnBackPressedDispatcherOwner {
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher(this, super::onBackPressed);
    private final androidx.activity.result.ActivityResultRegistry activityResultRegistry = new androidx.activity.result.ActivityResultRegistry(this);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public final androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.ViewModelProvider.Factory.forApplication(getApplication());
    }

    public final androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return new androidx.lifecycle.viewmodel.CreationExtras(getApplication());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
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
