// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands the database.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteDriver;

import java.util.ArrayList;
import java.util.List;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final RoomDatabase.JournalMode journalMode;
    public final List<Migration> migrations;
    public final SQLiteDriver sqliteDriver;

    public DatabaseConfiguration(Context context, String name, RoomDatabase.JournalMode journalMode, List<Migration> migrations, SQLiteDriver sqliteDriver) {
        this.context = context;
        this.name = name;
        this.journalMode = journalMode;
        this.migrations = new ArrayList<>(migrations);
        this.sqliteDriver = sqliteDriver;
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
