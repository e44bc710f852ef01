// Stand-in for androidx.sqlite.SQLiteConnection under a readable name (prepare keeps its real name).
package sqlite;

public interface Connection {
    Statement prepare(String sql);
}
