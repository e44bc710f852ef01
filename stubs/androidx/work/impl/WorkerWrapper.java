// Stand-in for androidx.work.impl.WorkerWrapper: the running of one work spec, which Processor.interrupt stops with a
// reason.
package androidx.work.impl;

public final class WorkerWrapper {
    public volatile int stopReason = -256;

    public void interrupt(int stopReason) {
        this.stopReason = stopReason;
    }
}
