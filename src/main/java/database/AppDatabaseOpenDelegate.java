package database;

import androidx.room.RoomOpenDelegate;

import androidx.room.RoomOpenDelegate.ValidationResult;

import kotlin.jvm.internal.Intrinsics;


import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;

import kotlin.collections.CollectionsKt;

import database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import androidx.sqlite.SQLite;

import androidx.sqlite.SQLiteConnection;

import androidx.room.util.SchemaInfoUtilKt;
import androidx.room.util.DBUtil;

/**
 * Creates, drops and validates the folders and passwords tables for schema version 3.
 */
public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    public final AppDatabase_Impl database;
    
    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first hash is the same string that createAllTables writes into room_master_table.
        // Keep both in step when the schema changes.
        super(3, "93e9a73ac790c295e6009993d8ff5c56", "71f198ee32e82947c3eee2aa6af4d7e7");
        database = appDatabase_Impl;
    }
    
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Column names, types and nullability here must agree with onValidateSchema, or opening
        // reports a schema mismatch.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `parent` TEXT NOT NULL, `revision` TEXT NOT NULL, `cseType` TEXT NOT NULL, `cseKey` TEXT NOT NULL, `sseType` TEXT NOT NULL, `client` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `trashed` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `edited` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This unique index repeats the primary key, but it is part of the validated schema. It
        // cannot be removed here without also removing it from validation.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_folders_id` ON `folders` (`id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `passwords` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `url` TEXT NOT NULL, `notes` TEXT NOT NULL, `customFields` TEXT NOT NULL, `status` INTEGER NOT NULL, `statusCode` TEXT NOT NULL, `hash` TEXT NOT NULL, `folder` TEXT NOT NULL, `revision` TEXT NOT NULL, `share` TEXT, `shared` INTEGER NOT NULL, `cseType` TEXT NOT NULL, `cseKey` TEXT NOT NULL, `sseType` TEXT NOT NULL, `client` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `trashed` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `edited` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_passwords_id` ON `passwords` (`id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, even when the tables
        // are created again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93e9a73ac790c295e6009993d8ff5c56')");
    }
    
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two entity tables are dropped. room_master_table stays, and the next
        // createAllTables overwrites its hash.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `folders`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `passwords`");
    }
    
    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }
    
    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The open connection is handed to the database instance after the null check.
        database.internalInitInvalidationTracker(connection);
    }
    
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }
    
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DBUtil.dropFtsSyncTriggers(connection);
    }
    
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map map = new LinkedHashMap();
        // The third argument mirrors NOT NULL in the DDL. The fourth is 1 only for id, the
        // primary-key column.
        map.put("id", new Column("id", "TEXT", true, 1, null, 1));
        map.put("label", new Column("label", "TEXT", true, 0, null, 1));
        map.put("parent", new Column("parent", "TEXT", true, 0, null, 1));
        map.put("revision", new Column("revision", "TEXT", true, 0, null, 1));
        map.put("cseType", new Column("cseType", "TEXT", true, 0, null, 1));
        map.put("cseKey", new Column("cseKey", "TEXT", true, 0, null, 1));
        map.put("sseType", new Column("sseType", "TEXT", true, 0, null, 1));
        map.put("client", new Column("client", "TEXT", true, 0, null, 1));
        map.put("hidden", new Column("hidden", "INTEGER", true, 0, null, 1));
        map.put("trashed", new Column("trashed", "INTEGER", true, 0, null, 1));
        map.put("favorite", new Column("favorite", "INTEGER", true, 0, null, 1));
        map.put("created", new Column("created", "INTEGER", true, 0, null, 1));
        map.put("updated", new Column("updated", "INTEGER", true, 0, null, 1));
        map.put("edited", new Column("edited", "INTEGER", true, 0, null, 1));
        // The expected spec declares no foreign keys. A foreign key added to the DDL must also be
        // added here, or the comparison fails.
        LinkedHashSet foreignKeys = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        indices.add(
                new Index("index_folders_id", true, CollectionsKt.listOf("id"),
                        CollectionsKt.listOf("ASC")));
        TableInfo infoCommon = new TableInfo("folders", map, foreignKeys, indices);
        TableInfo infoExisting = TableInfo.read(connection, "folders");
        // On a mismatch the check returns at once with both the expected and found specs.
        // passwords is not checked when folders already differs.
        if (!infoCommon.equals(infoExisting)) {
            return new ValidationResult(false, "folders(com.hegocre.nextcloudpasswords.data.folder.Folder).\n" + " Expected:\n" + infoCommon + "\n" + " Found:\n" + infoExisting);
        } else {
            Map map1 = new LinkedHashMap();
            map1.put("id", new Column("id", "TEXT", true, 1, null, 1));
            map1.put("label", new Column("label", "TEXT", true, 0, null, 1));
            map1.put("username", new Column("username", "TEXT", true, 0, null, 1));
            map1.put("password", new Column("password", "TEXT", true, 0, null, 1));
            map1.put("url", new Column("url", "TEXT", true, 0, null, 1));
            map1.put("notes", new Column("notes", "TEXT", true, 0, null, 1));
            map1.put("customFields", new Column("customFields", "TEXT", true, 0, null, 1));
            map1.put("status", new Column("status", "INTEGER", true, 0, null, 1));
            map1.put("statusCode", new Column("statusCode", "TEXT", true, 0, null, 1));
            map1.put("hash", new Column("hash", "TEXT", true, 0, null, 1));
            map1.put("folder", new Column("folder", "TEXT", true, 0, null, 1));
            map1.put("revision", new Column("revision", "TEXT", true, 0, null, 1));
            // share is the only nullable column, matching `share` TEXT without NOT NULL in the
            // DDL.
            map1.put("share", new Column("share", "TEXT", false, 0, null, 1));
            map1.put("shared", new Column("shared", "INTEGER", true, 0, null, 1));
            map1.put("cseType", new Column("cseType", "TEXT", true, 0, null, 1));
            map1.put("cseKey", new Column("cseKey", "TEXT", true, 0, null, 1));
            map1.put("sseType", new Column("sseType", "TEXT", true, 0, null, 1));
            map1.put("client", new Column("client", "TEXT", true, 0, null, 1));
            map1.put("hidden", new Column("hidden", "INTEGER", true, 0, null, 1));
            map1.put("trashed", new Column("trashed", "INTEGER", true, 0, null, 1));
            map1.put("favorite", new Column("favorite", "INTEGER", true, 0, null, 1));
            map1.put("editable", new Column("editable", "INTEGER", true, 0, null, 1));
            map1.put("edited", new Column("edited", "INTEGER", true, 0, null, 1));
            map1.put("created", new Column("created", "INTEGER", true, 0, null, 1));
            map1.put("updated", new Column("updated", "INTEGER", true, 0, null, 1));
            LinkedHashSet foreignKeys1 = new LinkedHashSet();
            LinkedHashSet indices1 = new LinkedHashSet();
            // The index name must match index_passwords_id from createAllTables exactly.
            indices1.add(
                    new Index("index_passwords_id", true, CollectionsKt.listOf("id"),
                            CollectionsKt.listOf("ASC")));
            TableInfo infoCommon2 = new TableInfo("passwords", map1, foreignKeys1, indices1);
            TableInfo infoExisting2 = TableInfo.read(connection, "passwords");
            if (!infoCommon2.equals(infoExisting2)) {
                return new ValidationResult(false, "passwords(com.hegocre.nextcloudpasswords.data.password.Password).\n" + " Expected:\n" + infoCommon2 + "\n" + " Found:\n" + infoExisting2);
            } else {
                // Both tables matched, so a null message with true marks success.
                return new ValidationResult(true, null);
            }
        }
    }
}
