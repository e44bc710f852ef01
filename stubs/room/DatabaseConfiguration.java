// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands the database. The short field
// names a (context) and g (journal mode) are the ones WorkDatabaseHelper reads.
package room;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import migration.SchemaMigration;

public final class DatabaseConfiguration {
    public final Context a;
    public final String name;
    public final V1.D_2 g;
    public final List<SchemaMigration> migrations;
    public final e2.b_2 driver;

    public DatabaseConfiguration(Context context, String name, V1.D_2 journalMode, List<SchemaMigration> migrations, e2.b_2 driver) {
        this.a = context;
        this.name = name;
        this.g = journalMode;
        this.migrations = new ArrayList<>(migrations);
        this.driver = driver;
    }

    // Room's MigrationContainer.findMigrationPath for an upgrade: from each version take the migration that
    // reaches furthest without passing the target. Null when there is no path.
    public List<SchemaMigration> findMigrationPath(int start, int end) {
        List<SchemaMigration> path = new ArrayList<>();
        int current = start;
        while (current < end) {
            SchemaMigration best = null;
            for (SchemaMigration migration : migrations) {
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
