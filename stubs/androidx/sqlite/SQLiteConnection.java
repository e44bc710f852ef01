// Stand-in for androidx.sqlite.SQLiteConnection under a readable name (prepare keeps its real name).
package androidx.sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
