// Stand-in for androidx.work.impl.Processor under the short name the code uses: k = its lock, i = the ids of cancelled
// work, l = its log tag, b(id) = cleanUpWorkerUnsafe (takes id's running WorkerWrapper out; the app runs no work, so
// there is none), d(id, wrapper, reason) = interrupt.
package androidx.work.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class Processor {
    public static final String TAG = "WM-Processor";

    public final Object mLock = new Object();
    public final Set<String> mCancelledIds = new HashSet<>();
    private final Map<String, WorkerWrapper> running = new HashMap<>();

    public WorkerWrapper cleanUpWorkerUnsafe(String workSpecId) {
        return running.remove(workSpecId);
    }

    public static boolean interrupt(String workSpecId, WorkerWrapper wrapper, int stopReason) {
        if (wrapper == null) {
            androidx.work.Logger.get().debug(TAG, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        wrapper.interrupt(stopReason);
        androidx.work.Logger.get().debug(TAG, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
