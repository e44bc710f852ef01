package database;

import kotlin.jvm.internal.Intrinsics;

import dbutil.SqlUtils;

import bridge.SupportConnection;
import migration.SchemaMigration;
import sqlite.DbConnection;

public final class FaviconsDropMigration extends SchemaMigration {
    public FaviconsDropMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
    
    @Override
    public final void migrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // There is no IF EXISTS, so this migration fails if the starting schema has no favicons
        // table.
        SqlUtils.execSQL(connection, "DROP TABLE `favicons`");
        if (connection instanceof SupportConnection) {
            // Only checks that the wrapped database is not null; nothing else follows.
            Intrinsics.checkNotNullParameter(((SupportConnection) connection).database, "db");
        }
    }
}
