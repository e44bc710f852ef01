// Stand-in for androidx.work.impl.Processor under the short name the code uses: k = its lock, i = the ids of cancelled
// work, l = its log tag, b(id) = cleanUpWorkerUnsafe (takes id's running WorkerWrapper out; the app runs no work, so
// there is none), d(id, wrapper, reason) = interrupt.
package n2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class d_2 {
    public static final String l = "WM-Processor";

    public final Object k = new Object();
    public final Set<String> i = new HashSet<>();
    private final Map<String, F_2> running = new HashMap<>();

    public F_2 b(String workSpecId) {
        return running.remove(workSpecId);
    }

    public static boolean d(String workSpecId, F_2 wrapper, int stopReason) {
        if (wrapper == null) {
            m2.w_2.d().a(l, "WorkerWrapper could not be found for " + workSpecId);
            return false;
        }
        wrapper.interrupt(stopReason);
        m2.w_2.d().a(l, "WorkerWrapper interrupted for " + workSpecId);
        return true;
    }
}
