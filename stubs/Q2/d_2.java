// Stand-in for androidx.room.SharedSQLiteStatement under the short name the code uses: a() = acquire
// (the one compiled statement of createQuery() while it is free, else a fresh one), i(statement) =
// release. Subclasses (e.g. WorkManager's v2.h_2) give the SQL in createQuery().
package Q2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class d_2 {
    private final room.Database database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private g2.j shared;

    public d_2(room.Database database) {
        this.database = database;
    }

    protected abstract String createQuery();

    private g2.j compile() {
        return new g2.j(database.supportDatabase().compileStatement(createQuery()));
    }

    public g2.j a() {
        if (database instanceof V1.E_2) {
            ((V1.E_2) database).b();
        }
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = compile();
            }
            return shared;
        }
        return compile();
    }

    public void i(g2.j statement) {
        if (statement == shared) {
            statement.statement.clearBindings();
            lock.set(false);
        } else {
            statement.statement.close();
        }
    }
}
