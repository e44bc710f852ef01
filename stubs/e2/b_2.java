// Stand-in for androidx.sqlite.SQLiteDriver under the short name the code uses: h(fileName) = open(fileName).
// The plain driver is bridge.SupportDriver (Android's SQLite); app/database/WorkDatabaseHelper wraps one.
package e2;

public interface b_2 {
    a h(String fileName);
}
