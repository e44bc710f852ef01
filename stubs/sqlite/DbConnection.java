// Stand-in for androidx.sqlite.SQLiteConnection as Room's open delegate, migrations and helpers see it.
// One connection object serves under all three names (e2.a, sqlite.Connection, sqlite.DbConnection).
package sqlite;

public interface DbConnection extends e2.a, Connection {
}
