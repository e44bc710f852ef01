// Stand-in for androidx.room.SharedSQLiteStatement: acquire gives the one compiled statement of createQuery() while it
// is free, else a fresh one; release hands it back. Subclasses (e.g. WorkManager's in WorkSpecDao_Impl) give the SQL
// in createQuery().
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private SupportSQLiteStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    private SupportSQLiteStatement compile() {
        return new SupportSQLiteStatement(database.supportDatabase().compileStatement(createQuery()));
    }

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = compile();
            }
            return shared;
        }
        return compile();
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == shared) {
            statement.statement.clearBindings();
            lock.set(false);
        } else {
            statement.statement.close();
        }
    }
}
