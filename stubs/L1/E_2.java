// Stand-in for androidx.fragment.app.FragmentManager under the short name the code uses: n = the host, p = the parent
// fragment (none: only activities host fragments here), k = its lifecycle callbacks dispatcher (the code's copy,
// app.database.WorkDatabaseHelper, over an empty callbacks list), E() = isStateSaved, v(tag) = findFragmentByTag,
// s(allowStateLoss) = execPendingActions, w() = forcePostponedTransactions (none is ever postponed here).
package L1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class E_2 {
    public final r_2 n;
    public final o_2 p = null;
    public final app.database.WorkDatabaseHelper k;
    private final List<o_2> added = new ArrayList<>();
    private final List<a> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable execPending = () -> s(true);
    boolean stateSaved;

    public E_2(r_2 host) {
        this.n = host;
        this.k = new app.database.WorkDatabaseHelper(new CopyOnWriteArrayList(), this);
    }

    public final boolean E() {
        return stateSaved;
    }

    public final o_2 v(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        return null;
    }

    public final boolean s(boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        boolean ran = !pending.isEmpty();
        handler.removeCallbacks(execPending);
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return ran;
    }

    public final void w() {
    }

    void enqueue(a record, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(record);
        handler.post(execPending);
    }

    void add(o_2 fragment) {
        if (!added.contains(fragment)) {
            added.add(fragment);
            fragment.fragmentManager = this;
            fragment.onCreate();
        }
    }

    void remove(o_2 fragment) {
        if (added.remove(fragment)) {
            fragment.onDestroy();
            fragment.fragmentManager = null;
        }
    }

    /** The host is destroyed: so are its fragments. */
    void destroy() {
        pending.clear();
        handler.removeCallbacks(execPending);
        for (o_2 fragment : new ArrayList<>(added)) {
            remove(fragment);
        }
    }
}
