// Stand-in for Room's pooled connection usePrepared(sql, block) (a suspending call): prepares sql on the
// database's connection, hands the statement to block, closes it and returns the block's result. It
// finishes without suspending, so the result is returned at once.
package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PooledConnection {
    private final RoomDatabase database;

    public SqlExecutor(RoomDatabase database) {
        this.database = database;
    }

    public Object usePrepared(String sql, Function1 block, Continuation continuation) {
        return database.useConnection(false, false, connection -> {
            androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
            try {
                return block.invoke(statement);
            } finally {
                statement.close();
            }
        });
    }
}
