// Stand-in for androidx.work.impl.WorkDatabase (WorkManager; not on the class path), a Room database, with the DAOs
// the code uses: D() = workSpecDao, y() = dependencyDao.
package androidx.work.impl;

public abstract class WorkDatabase extends V1.E_2 {
    private v2.p_2 workSpecDao;
    private v2.c_2 dependencyDao;

    public final synchronized v2.p_2 D() {
        if (workSpecDao == null) {
            workSpecDao = new v2.p_2(this);
        }
        return workSpecDao;
    }

    public final synchronized v2.c_2 y() {
        if (dependencyDao == null) {
            dependencyDao = new v2.c_2(this);
        }
        return dependencyDao;
    }
}
