// Stand-in for androidx.work.impl.WorkDatabase, a Room database, with the DAOs the code uses.
package androidx.work.impl;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.DependencyDao_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;

public abstract class WorkDatabase extends RoomDatabase {
    private WorkSpecDao_Impl workSpecDao;
    private DependencyDao_Impl dependencyDao;

    public final synchronized WorkSpecDao_Impl workSpecDao() {
        if (workSpecDao == null) {
            workSpecDao = new WorkSpecDao_Impl(this);
        }
        return workSpecDao;
    }

    public final synchronized DependencyDao_Impl dependencyDao() {
        if (dependencyDao == null) {
            dependencyDao = new DependencyDao_Impl(this);
        }
        return dependencyDao;
    }
}
