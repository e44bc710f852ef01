// Stand-in for androidx.room.RoomOpenDelegate (real member names): the generated code that creates, drops
// and validates the schema of one version. V1.B_2 (the connection manager) calls it while opening.
package androidx.room;

import androidx.room.RoomOpenDelegate.ValidationResult;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);

    // onOpen under the short name the connection manager's driver wrapper (WorkDatabaseHelper.h) calls.
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        onOpen((SQLiteConnection) connection);
    }
}
