// Stand-in for androidx.sqlite.SQLiteStatement: parameter indexes are 1-based, column indexes 0-based. The one
// implementation is androidx.room.driver.SupportSQLiteStatement, over Android's SQLite.
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    // true while a row is available
    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
