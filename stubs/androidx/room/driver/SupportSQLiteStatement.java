// Stand-in for androidx.room.driver.SupportSQLiteStatement: an androidx.sqlite.SQLiteStatement over Android's
// SQLite. Column indexes are 0-based, parameter indexes 1-based.
// Statements that give rows (SELECT, PRAGMA, WITH) run as a cursor query with the bound values, created on
// the first step() or column-name lookup; every other statement runs once per step() and gives no row.
// BEGIN / END / ROLLBACK go through Android's session, which keeps them as its own transactions.
package androidx.room.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class SupportSQLiteStatement implements SQLiteStatement {
    /**
     * Statements here run straight on Android's SQLiteDatabase, whereas the library's statements
     * run on a SupportSQLiteDatabase.
     */
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean givesRows;
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;
    private boolean closed;

    public SupportSQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.givesRows = givesRows(sql);
    }

    private static boolean givesRows(String sql) {
        String prefix = prefix(sql);
        return prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    // The first three letters of the statement, after blanks and comments.
    private static String prefix(String sql) {
        int i = 0;
        int n = sql.length();
        while (i < n) {
            char c = sql.charAt(i);
            if (Character.isWhitespace(c)) {
                i++;
            } else if (sql.startsWith("--", i)) {
                int end = sql.indexOf('\n', i);
                i = end < 0 ? n : end + 1;
            } else if (sql.startsWith("/*", i)) {
                int end = sql.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
            } else {
                break;
            }
        }
        return sql.substring(i, Math.min(n, i + 3)).toUpperCase(java.util.Locale.ROOT);
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index " + index + " is out of range");
        }
        if (cursor != null) {
            throw new IllegalStateException("Cannot bind after the statement has run: " + sql);
        }
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    @Override
    public void bindText(int index, String value) {
        // Null gives an IllegalArgumentException in this stub. In the library, bindText takes a
        // non-null Kotlin String, so a null passed from Java fails its parameter check with a
        // NullPointerException.
        if (value == null) {
            throw new IllegalArgumentException("bindText with null; use bindNull(" + index + ")");
        }
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        checkOpen();
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private Cursor row() {
        Cursor current = cursor();
        if (current.isBeforeFirst() || current.isAfterLast()) {
            throw new IllegalStateException("no row: step() first");
        }
        return current;
    }

    @Override
    public boolean step() {
        checkOpen();
        if (givesRows) {
            return cursor().moveToNext();
        }
        android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return givesRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
