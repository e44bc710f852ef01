// Stand-in for androidx.sqlite.SQLiteDriver: opens a database file and gives its connection. The plain driver is
// androidx.room.driver.SupportSQLiteDriver (Android's SQLite); app/database/WorkDatabaseHelper wraps one.
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
