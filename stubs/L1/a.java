// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under the short name the code uses:
// e(containerViewId, fragment, tag) = add, d(allowStateLoss) = commit / commitAllowingStateLoss (run by the
// manager's execPendingActions, E_2.s, or soon after on the main thread).
package L1;

import java.util.ArrayList;
import java.util.List;

public final class a implements Runnable {
    final E_2 manager;
    private final List<o_2> adds = new ArrayList<>();
    private final List<o_2> removes = new ArrayList<>();

    public a(E_2 manager) {
        this.manager = manager;
    }

    public final a e(int containerViewId, o_2 fragment, String tag) {
        fragment.tag = tag;
        adds.add(fragment);
        return this;
    }

    public final a remove(o_2 fragment) {
        removes.add(fragment);
        return this;
    }

    public final int d(boolean allowStateLoss) {
        manager.enqueue(this, allowStateLoss);
        return -1;
    }

    @Override
    public void run() {
        for (o_2 fragment : adds) {
            manager.add(fragment);
        }
        for (o_2 fragment : removes) {
            manager.remove(fragment);
        }
    }
}
