// Stand-in for androidx.work.impl.WorkerWrapper under the short name the code uses: the running of one work spec,
// which Processor.interrupt (n2.d_2.d) stops with a reason.
package androidx.work.impl;

public final class WorkerWrapper {
    public volatile int stopReason = -256;

    public void interrupt(int stopReason) {
        this.stopReason = stopReason;
    }
}
