/*
 * Room migration, between whatever versions the caller supplies, that removes the favicons table.
 */
package database;

import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLite;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

public final class FaviconsDropMigration extends Migration {
    public FaviconsDropMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
    
    @Override
    public final void migrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // There is no IF EXISTS, so if favicons is absent the statement throws and the migration
        // fails.
        SQLite.execSQL(connection, "DROP TABLE `favicons`");
        // For a SupportSQLiteConnection the wrapped db is only null-checked; nothing else runs.
        if (connection instanceof SupportSQLiteConnection) {
            Intrinsics.checkNotNullParameter(((SupportSQLiteConnection) connection).db, "db");
        }
    }
}
