// Stand-in for androidx.fragment.app.FragmentManager: mHost = the host, mParent = the parent fragment (none: only
// activities host fragments here), mLifecycleCallbacksDispatcher = its lifecycle callbacks dispatcher (the code's copy,
// app.database.WorkDatabaseHelper, over an empty callbacks list), isStateSaved(), findFragmentByTag(tag),
// execPendingActions(allowStateLoss), forcePostponedTransactions() (none is ever postponed here).
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentManager {
    public final FragmentHostCallback mHost;
    public final Fragment mParent = null;
    public final app.database.WorkDatabaseHelper mLifecycleCallbacksDispatcher;
    private final List<Fragment> added = new ArrayList<>();
    private final List<BackStackRecord> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable execPending = () -> execPendingActions(true);
    boolean stateSaved;

    public FragmentManager(FragmentHostCallback host) {
        this.mHost = host;
        this.mLifecycleCallbacksDispatcher = new app.database.WorkDatabaseHelper(new CopyOnWriteArrayList(), this);
    }

    public final boolean isStateSaved() {
        return stateSaved;
    }

    /**
     * Searches only added fragments; the library also falls back to active fragments that are not
     * added.
     */
    public final Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).mTag)) {
                return added.get(i);
            }
        }
        return null;
    }

    /**
     * No main-thread or re-entrancy check here, unlike the library, which throws for both.
     */
    public final boolean execPendingActions(boolean allowStateLoss) {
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

    public final void forcePostponedTransactions() {
    }

    /**
     * Still queues after destroy(), where the library drops or rejects the transaction.
     */
    void enqueue(BackStackRecord record, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        pending.add(record);
        handler.post(execPending);
    }

    void add(Fragment fragment) {
        if (!added.contains(fragment)) {
            added.add(fragment);
            fragment.mFragmentManager = this;
            fragment.onCreate();
        }
    }

    void remove(Fragment fragment) {
        if (added.remove(fragment)) {
            fragment.onDestroy();
            fragment.mFragmentManager = null;
        }
    }

    /** The host is destroyed: so are its fragments. */
    void destroy() {
        pending.clear();
        handler.removeCallbacks(execPending);
        for (Fragment fragment : new ArrayList<>(added)) {
            remove(fragment);
        }
    }
}
