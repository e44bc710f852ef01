// Stand-in for androidx.activity.ComponentActivity: an Activity with an OnBackPressedDispatcher (system back goes
// through it), a ViewModelStore cleared when the activity finishes for good, an ActivityResultRegistry fed by
// onActivityResult. FragmentActivity extends it.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Unlike the library's ComponentActivity, implements only OnBackPressedDispatcherOwner, not
 * ViewModelStoreOwner, LifecycleOwner or ActivityResultRegistryOwner.
 */
public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this, super::onBackPressed);
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    /**
     * Each activity instance makes its own store, so view models are not handed to the activity
     * recreated after a configuration change, as the library does.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * The library's default factory is a SavedStateViewModelFactory; this one gives only the
     * application factory.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.Factory.forApplication(getApplication());
    }

    public final CreationExtras getDefaultViewModelCreationExtras() {
        return new CreationExtras(getApplication());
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
