// Stand-in for Room's SupportSQLiteConnection: the connection over an open Android SQLiteDatabase
// (the field database). It serves as e2.a, sqlite.Connection and sqlite.DbConnection alike.
package bridge;

import android.database.sqlite.SQLiteDatabase;

public final class SupportConnection implements sqlite.DbConnection {
    public final SQLiteDatabase database;

    public SupportConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public e2.c_2 c0(String sql) {
        if (!database.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new e2.c_2(database, sql);
    }

    @Override
    public sqlite.Statement prepare(String sql) {
        return c0(sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
