// Stand-in for androidx.sqlite.SQLiteConnection under the short name the code uses: c0(sql) = prepare(sql).
// The one implementation is bridge.SupportConnection, over Android's own SQLite.
package e2;

public interface a {
    c_2 c0(String sql);

    void close();
}
