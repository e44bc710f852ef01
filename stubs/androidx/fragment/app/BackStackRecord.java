// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction): add(containerViewId, fragment, tag),
// commitInternal(allowStateLoss) = commit / commitAllowingStateLoss (run by the manager's execPendingActions, or soon
// after on the main thread).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, add ignores containerViewId, and run applies every add before any remove
 * rather than in call order.
 */
public final class BackStackRecord implements Runnable {
    final FragmentManager mManager;
    private final List<Fragment> adds = new ArrayList<>();
    private final List<Fragment> removes = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.mManager = manager;
    }

    public final BackStackRecord add(int containerViewId, Fragment fragment, String tag) {
        fragment.mTag = tag;
        adds.add(fragment);
        return this;
    }

    public final BackStackRecord remove(Fragment fragment) {
        removes.add(fragment);
        return this;
    }

    public final int commitInternal(boolean allowStateLoss) {
        mManager.enqueue(this, allowStateLoss);
        return -1;
    }

    @Override
    public void run() {
        for (Fragment fragment : adds) {
            mManager.add(fragment);
        }
        for (Fragment fragment : removes) {
            mManager.remove(fragment);
        }
    }
}
