// Stand-in for androidx.work.impl.WorkManagerImpl under the short name the code uses: p = its WorkDatabase,
// r = its schedulers, s = its Processor.
package n2;

import java.util.List;

public final class r_2 {
    public final androidx.work.impl.WorkDatabase p;
    public final List<f> r;
    public final d_2 s;

    public r_2(androidx.work.impl.WorkDatabase database, List<f> schedulers, d_2 processor) {
        this.p = database;
        this.r = schedulers;
        this.s = processor;
    }
}
