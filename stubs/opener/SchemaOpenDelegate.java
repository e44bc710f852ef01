// Stand-in for androidx.room.RoomOpenDelegate (real member names): the generated code that creates, drops
// and validates the schema of one version. V1.B_2 (the connection manager) calls it while opening.
package opener;

import common.SchemaCheckResult;

import sqlite.DbConnection;

public abstract class SchemaOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract SchemaCheckResult onValidateSchema(DbConnection connection);

    // onOpen under the short name the connection manager's driver wrapper (WorkDatabaseHelper.h) calls.
    public final void d(e2.a connection) {
        onOpen((DbConnection) connection);
    }
}
