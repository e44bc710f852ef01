// Stand-in for androidx.fragment.app.FragmentActivity under the short name the code uses: w = its FragmentController
// (w.e the host, w.e.o the FragmentManager), f() = getViewModelStore, g() = getDefaultViewModelProviderFactory,
// a() = getDefaultViewModelCreationExtras. The app's activities extend it.
package L1;

import android.os.Bundle;

public class s_2 extends androidx.activity.ComponentActivity {
    public final FragmentController w = new FragmentController(new r_2(this));

    public final androidx.lifecycle.a0_2 f() {
        return getViewModelStore();
    }

    public final androidx.lifecycle.X_2 g() {
        return getDefaultViewModelProviderFactory();
    }

    public final f a() {
        return new f(getApplication());
    }

    @Override
    protected void onStart() {
        super.onStart();
        w.e.o.stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        w.e.o.s(true);
        w.e.o.stateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        w.e.o.stateSaved = true;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        w.e.o.destroy();
        super.onDestroy();
    }
}
