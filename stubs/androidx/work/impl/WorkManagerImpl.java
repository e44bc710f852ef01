// Stand-in for androidx.work.impl.WorkManagerImpl under the short name the code uses: p = its WorkDatabase,
// r = its schedulers, s = its Processor.
package androidx.work.impl;

import java.util.List;

public final class WorkManagerImpl {
    public final androidx.work.impl.WorkDatabase getWorkDatabase();
    public final List<Scheduler> getSchedulers();
    public final Processor getProcessor();

    public r_2(androidx.work.impl.WorkDatabase database, List<Scheduler> schedulers, Processor processor) {
        this.getWorkDatabase() = database;
        this.getSchedulers() = schedulers;
        this.getProcessor() = processor;
    }
}
