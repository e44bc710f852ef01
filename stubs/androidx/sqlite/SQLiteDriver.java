// Stand-in for androidx.sqlite.SQLiteDriver under the short name the code uses: h(fileName) = open(fileName).
// The plain driver is bridge.SupportDriver (Android's SQLite); app/database/WorkDatabaseHelper wraps one.
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
