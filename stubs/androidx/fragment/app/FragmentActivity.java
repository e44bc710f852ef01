// Stand-in for androidx.fragment.app.FragmentActivity: mFragments = its FragmentController (mFragments.mHost the host,
// mFragments.mHost.mFragmentManager the FragmentManager). The app's activities extend it.
package androidx.fragment.app;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

/**
 * Only tracks saved state and destroys fragments; the library also moves fragments through start,
 * resume, pause and stop.
 */
public class FragmentActivity extends ComponentActivity {
    public final FragmentController mFragments = new FragmentController(new FragmentHostCallback(this));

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
