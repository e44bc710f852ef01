// Stand-in for androidx.work.impl.Scheduler under the short name the code uses: a(id) = cancel.
package androidx.work.impl;

public interface Scheduler {
    void cancel(String workSpecId);
}
