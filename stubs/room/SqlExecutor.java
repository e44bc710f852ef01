// Stand-in for Room's pooled connection usePrepared(sql, block) (a suspending call): prepares sql on the
// database's connection, hands the statement to block, closes it and returns the block's result. It
// finishes without suspending, so the result is returned at once.
package room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SqlExecutor {
    private final Database database;

    public SqlExecutor(Database database) {
        this.database = database;
    }

    public Object execute(String sql, Function1 block, Continuation continuation) {
        return database.useConnection(false, false, connection -> {
            e2.c_2 statement = connection.c0(sql);
            try {
                return block.invoke(statement);
            } finally {
                statement.close();
            }
        });
    }
}
