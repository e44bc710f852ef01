// Stand-in for androidx.sqlite.SQLite.execSQL: runs one statement that gives no rows to read.
package androidx.sqlite;

import androidx.sqlite.SQLiteStatement;

public final class SQLite {
    private SqlUtils() {
    }

    public static void execSQL(androidx.sqlite.SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
