// Stand-in for androidx.fragment.app.FragmentActivity under the short name the code uses: w = its FragmentController
// (w.e the host, w.e.o the FragmentManager), f() = getViewModelStore, g() = getDefaultViewModelProviderFactory,
// a() = getDefaultViewModelCreationExtras. The app's activities extend it.
package androidx.fragment.app;

import android.os.Bundle;

public class FragmentActivity extends androidx.activity.ComponentActivity {
    public final FragmentController mFragments = new FragmentController(new FragmentHostCallback(this));

    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return getViewModelStore();
    }

    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultViewModelProviderFactory();
    }

    public final androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return new androidx.lifecycle.viewmodel.CreationExtras(getApplication());
    }

    @Override
    protected void onStart() {
        super.onStart();
        mFragments.mHost.mFragmentManager.stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        mFragments.mHost.mFragmentManager.execPendingActions(true);
        mFragments.mHost.mFragmentManager.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        mFragments.mHost.mFragmentManager.stateSaved = true;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mFragments.mHost.mFragmentManager.destroy();
        super.onDestroy();
    }
}
