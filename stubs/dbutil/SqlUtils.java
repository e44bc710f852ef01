// Stand-in for androidx.sqlite.SQLite.execSQL: runs one statement that gives no rows to read.
package dbutil;

import sqlite.Statement;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSQL(e2.a connection, String sql) {
        Statement statement = connection.c0(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
