// Stand-in for androidx.work.impl.WorkDatabase_Impl (the Room-generated WorkDatabase), which the code uses as a type.
// The app schedules no work, so this stand-in carries no WorkManager schema of its own: it is initialised like any
// RoomDatabase, with the configuration it is given.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl() {
    }
}
