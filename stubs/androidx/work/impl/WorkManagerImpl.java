// Stand-in for androidx.work.impl.WorkManagerImpl: its WorkDatabase, schedulers and Processor.
package androidx.work.impl;

import java.util.List;

public final class WorkManagerImpl {
    private final WorkDatabase mWorkDatabase;
    private final List<Scheduler> mSchedulers;
    private final Processor mProcessor;

    public WorkManagerImpl(WorkDatabase database, List<Scheduler> schedulers, Processor processor) {
        this.mWorkDatabase = database;
        this.mSchedulers = schedulers;
        this.mProcessor = processor;
    }

    public WorkDatabase getWorkDatabase() {
        return mWorkDatabase;
    }

    public List<Scheduler> getSchedulers() {
        return mSchedulers;
    }

    public Processor getProcessor() {
        return mProcessor;
    }
}
