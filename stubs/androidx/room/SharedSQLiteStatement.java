// Stand-in for androidx.room.SharedSQLiteStatement under the short name the code uses: a() = acquire
// (the one compiled statement of createQuery() while it is free, else a fresh one), i(statement) =
// release. Subclasses (e.g. WorkManager's v2.h_2) give the SQL in createQuery().
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final androidx.room.RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private androidx.sqlite.db.SupportSQLiteStatement shared;

    public d_2(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    private androidx.sqlite.db.SupportSQLiteStatement compile() {
        return new androidx.sqlite.db.SupportSQLiteStatement(database.supportDatabase().compileStatement(createQuery()));
    }

    public androidx.sqlite.db.SupportSQLiteStatement acquire() {
        if (database instanceof androidx.room.RoomDatabase) {
            ((androidx.room.RoomDatabase) database).assertNotMainThread();
        }
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = compile();
            }
            return shared;
        }
        return compile();
    }

    public void release(androidx.sqlite.db.SupportSQLiteStatement statement) {
        if (statement == shared) {
            statement.statement.clearBindings();
            lock.set(false);
        } else {
            statement.statement.close();
        }
    }
}
