// Stand-in for androidx.work.impl.Processor: cleanUpWorkerUnsafe(id) takes id's running WorkerWrapper out (the app
// runs no work, so there is none), interrupt(id, wrapper, reason) stops it.
package androidx.work.impl;

import androidx.work.Logger;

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
            Logger.get().debug(TAG, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        wrapper.interrupt(stopReason);
        Logger.get().debug(TAG, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
