// Stand-in for androidx.room.migration.Migration: moves a database from startVersion to endVersion.
package migration;

import sqlite.DbConnection;

public abstract class SchemaMigration {
    public final int startVersion;
    public final int endVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(DbConnection connection);
}
