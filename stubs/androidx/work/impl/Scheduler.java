// Stand-in for androidx.work.impl.Scheduler: cancel(id) stops the work spec's scheduling.
package androidx.work.impl;

public interface Scheduler {
    void cancel(String workSpecId);
}
