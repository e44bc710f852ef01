// Stand-in for androidx.sqlite.SQLiteConnection: a connection that prepares statements. The one implementation is
// androidx.room.driver.SupportSQLiteConnection, over Android's own SQLite.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
