// Stand-in for androidx.room.PooledConnection, over a database's connection: usePrepared(sql, block) (a suspending
// call) prepares sql, hands the statement to block, closes it and returns the block's result. It finishes without
// suspending, so the result is returned at once.
package androidx.room;

import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PooledConnection {
    private final RoomDatabase database;

    public PooledConnection(RoomDatabase database) {
        this.database = database;
    }

    public Object usePrepared(String sql, Function1 block, Continuation continuation) {
        return database.useConnection(false, false, connection -> {
            SQLiteStatement statement = connection.prepare(sql);
            try {
                return block.invoke(statement);
            } finally {
                statement.close();
            }
        });
    }
}
