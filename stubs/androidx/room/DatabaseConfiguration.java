// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands the database. The short field
// names a (context) and g (journal mode) are the ones WorkDatabaseHelper reads.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.room.migration.Migration;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final androidx.room.RoomDatabase.JournalMode journalMode;
    public final List<Migration> migrations;
    public final androidx.sqlite.SQLiteDriver sqliteDriver;

    public DatabaseConfiguration(Context context, String name, androidx.room.RoomDatabase.JournalMode journalMode, List<Migration> migrations, androidx.sqlite.SQLiteDriver driver) {
        this.context = context;
        this.name = name;
        this.journalMode = journalMode;
        this.migrations = new ArrayList<>(migrations);
        this.sqliteDriver = driver;
    }

    // Room's MigrationContainer.findMigrationPath for an upgrade: from each version take the migration that
    // reaches furthest without passing the target. Null when there is no path.
    public List<Migration> findMigrationPath(int start, int end) {
        List<Migration> path = new ArrayList<>();
        int current = start;
        while (current < end) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= end && migration.endVersion > current
                        && (best == null || migration.endVersion > best.endVersion)) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return current == end ? path : null;
    }
}
