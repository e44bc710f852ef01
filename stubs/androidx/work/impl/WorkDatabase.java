// Stand-in for androidx.work.impl.WorkDatabase (WorkManager; not on the class path), a Room database, with the DAOs
// the code uses: D() = workSpecDao, y() = dependencyDao.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    private androidx.work.impl.model.WorkSpecDao_Impl workSpecDao;
    private androidx.work.impl.model.DependencyDao_Impl dependencyDao;

    public final synchronized androidx.work.impl.model.WorkSpecDao_Impl workSpecDao() {
        if (workSpecDao == null) {
            workSpecDao = new androidx.work.impl.model.WorkSpecDao_Impl(this);
        }
        return workSpecDao;
    }

    public final synchronized androidx.work.impl.model.DependencyDao_Impl dependencyDao() {
        if (dependencyDao == null) {
            dependencyDao = new androidx.work.impl.model.DependencyDao_Impl(this);
        }
        return dependencyDao;
    }
}
