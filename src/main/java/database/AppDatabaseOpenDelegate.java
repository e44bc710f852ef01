/*
 * Room open delegate for a schema at version 3 with two tables, folders and passwords, each keyed
 * by a text id that also has a unique index. createAllTables builds both tables on a fresh
 * database and records the identity hash in room_master_table. onValidateSchema compares the live
 * tables with the expected layout. onOpen hands each connection to the database so its
 * invalidation tracker is set up, and onPostMigrate clears FTS sync triggers.
 */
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

public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Kept so that onOpen can set up the invalidation tracker on each opened connection.
     */
    public final AppDatabase_Impl database;
    
    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase) {
        // The first hash string is also the identity hash written into room_master_table, so the
        // two must be changed together whenever the schema changes.
        super(3, "93e9a73ac790c295e6009993d8ff5c56", "715318ed91b30dbfd481cd7308b6f1f1");
        database = appDatabase;
    }
    
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Every folders column is NOT NULL and id is the primary key. These flags must stay in
        // step with the Column entries in onValidateSchema, or validation fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `folders` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `parent` TEXT NOT NULL, `revision` TEXT NOT NULL, `cseType` TEXT NOT NULL, `cseKey` TEXT NOT NULL, `sseType` TEXT NOT NULL, `client` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `trashed` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `edited` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The unique index on id repeats the primary-key constraint, but it is part of the
        // expected schema, so dropping it makes folders validation fail.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_folders_id` ON `folders` (`id`)");
        // share is the one nullable column in either table, which matches the false notNull flag
        // given for it in validation.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `passwords` (`id` TEXT NOT NULL, `label` TEXT NOT NULL, `username` TEXT NOT NULL, `password` TEXT NOT NULL, `url` TEXT NOT NULL, `notes` TEXT NOT NULL, `customFields` TEXT NOT NULL, `status` INTEGER NOT NULL, `statusCode` TEXT NOT NULL, `hash` TEXT NOT NULL, `folder` TEXT NOT NULL, `revision` TEXT NOT NULL, `share` TEXT, `shared` INTEGER NOT NULL, `cseType` TEXT NOT NULL, `cseKey` TEXT NOT NULL, `sseType` TEXT NOT NULL, `client` TEXT NOT NULL, `hidden` INTEGER NOT NULL, `trashed` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `edited` INTEGER NOT NULL, `created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_passwords_id` ON `passwords` (`id`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so recreating the tables
        // overwrites the stored hash instead of adding a row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93e9a73ac790c295e6009993d8ff5c56')");
    }
    
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two entity tables are dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `folders`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `passwords`");
    }
    
    /**
     * Creation needs no extra work beyond the null check.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }
    
    @Override
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        database.internalInitInvalidationTracker(connection);
    }
    
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }
    
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Runs after migrations finish and clears FTS sync triggers through DBUtil.
        DBUtil.dropFtsSyncTriggers(connection);
    }
    
    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Builds the expected folders layout in declaration order, reads the actual one with
        // TableInfo.read and compares the two. passwords is checked only when folders matches, so
        // only the first mismatching table is reported.
        Map folderColumns = new LinkedHashMap();
        // Column arguments are name, type, notNull, primary-key position, default value and
        // origin. id is at position 1, every other column is at 0, and none has a default.
        folderColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
        folderColumns.put("label", new Column("label", "TEXT", true, 0, null, 1));
        folderColumns.put("parent", new Column("parent", "TEXT", true, 0, null, 1));
        folderColumns.put("revision", new Column("revision", "TEXT", true, 0, null, 1));
        folderColumns.put("cseType", new Column("cseType", "TEXT", true, 0, null, 1));
        folderColumns.put("cseKey", new Column("cseKey", "TEXT", true, 0, null, 1));
        folderColumns.put("sseType", new Column("sseType", "TEXT", true, 0, null, 1));
        folderColumns.put("client", new Column("client", "TEXT", true, 0, null, 1));
        folderColumns.put("hidden", new Column("hidden", "INTEGER", true, 0, null, 1));
        folderColumns.put("trashed", new Column("trashed", "INTEGER", true, 0, null, 1));
        folderColumns.put("favorite", new Column("favorite", "INTEGER", true, 0, null, 1));
        folderColumns.put("created", new Column("created", "INTEGER", true, 0, null, 1));
        folderColumns.put("updated", new Column("updated", "INTEGER", true, 0, null, 1));
        folderColumns.put("edited", new Column("edited", "INTEGER", true, 0, null, 1));
        // An empty set, so the table must have no foreign keys at all to match.
        LinkedHashSet folderForeignKeys = new LinkedHashSet();
        LinkedHashSet folderIndices = new LinkedHashSet();
        // The expected index is unique, on id alone and ascending, with the same name as in
        // createAllTables.
        folderIndices.add(
                new Index("index_folders_id", true, CollectionsKt.listOf("id"),
                        CollectionsKt.listOf("ASC")));
        TableInfo expectedFolders = new TableInfo("folders", folderColumns, folderForeignKeys, folderIndices);
        TableInfo foundFolders = TableInfo.read(connection, "folders");
        if (!expectedFolders.equals(foundFolders)) {
            // The failure message names the table and its entity class and prints both layouts, so
            // the differing part can be spotted.
            return new ValidationResult(false, "folders(com.hegocre.nextcloudpasswords.data.folder.Folder).\n" + " Expected:\n" + expectedFolders + "\n" + " Found:\n" + foundFolders);
        } else {
            Map passwordColumns = new LinkedHashMap();
            passwordColumns.put("id", new Column("id", "TEXT", true, 1, null, 1));
            passwordColumns.put("label", new Column("label", "TEXT", true, 0, null, 1));
            passwordColumns.put("username", new Column("username", "TEXT", true, 0, null, 1));
            passwordColumns.put("password", new Column("password", "TEXT", true, 0, null, 1));
            passwordColumns.put("url", new Column("url", "TEXT", true, 0, null, 1));
            passwordColumns.put("notes", new Column("notes", "TEXT", true, 0, null, 1));
            passwordColumns.put("customFields", new Column("customFields", "TEXT", true, 0, null, 1));
            passwordColumns.put("status", new Column("status", "INTEGER", true, 0, null, 1));
            passwordColumns.put("statusCode", new Column("statusCode", "TEXT", true, 0, null, 1));
            passwordColumns.put("hash", new Column("hash", "TEXT", true, 0, null, 1));
            passwordColumns.put("folder", new Column("folder", "TEXT", true, 0, null, 1));
            passwordColumns.put("revision", new Column("revision", "TEXT", true, 0, null, 1));
            // Only share has notNull set to false, matching the column created without NOT NULL.
            passwordColumns.put("share", new Column("share", "TEXT", false, 0, null, 1));
            passwordColumns.put("shared", new Column("shared", "INTEGER", true, 0, null, 1));
            passwordColumns.put("cseType", new Column("cseType", "TEXT", true, 0, null, 1));
            passwordColumns.put("cseKey", new Column("cseKey", "TEXT", true, 0, null, 1));
            passwordColumns.put("sseType", new Column("sseType", "TEXT", true, 0, null, 1));
            passwordColumns.put("client", new Column("client", "TEXT", true, 0, null, 1));
            passwordColumns.put("hidden", new Column("hidden", "INTEGER", true, 0, null, 1));
            passwordColumns.put("trashed", new Column("trashed", "INTEGER", true, 0, null, 1));
            passwordColumns.put("favorite", new Column("favorite", "INTEGER", true, 0, null, 1));
            passwordColumns.put("editable", new Column("editable", "INTEGER", true, 0, null, 1));
            passwordColumns.put("edited", new Column("edited", "INTEGER", true, 0, null, 1));
            passwordColumns.put("created", new Column("created", "INTEGER", true, 0, null, 1));
            passwordColumns.put("updated", new Column("updated", "INTEGER", true, 0, null, 1));
            LinkedHashSet passwordForeignKeys = new LinkedHashSet();
            LinkedHashSet passwordIndices = new LinkedHashSet();
            passwordIndices.add(
                    new Index("index_passwords_id", true, CollectionsKt.listOf("id"),
                            CollectionsKt.listOf("ASC")));
            TableInfo expectedPasswords = new TableInfo("passwords", passwordColumns, passwordForeignKeys, passwordIndices);
            TableInfo foundPasswords = TableInfo.read(connection, "passwords");
            if (!expectedPasswords.equals(foundPasswords)) {
                return new ValidationResult(false, "passwords(com.hegocre.nextcloudpasswords.data.password.Password).\n" + " Expected:\n" + expectedPasswords + "\n" + " Found:\n" + foundPasswords);
            } else {
                // Both tables match, so the schema is valid and no message is needed.
                return new ValidationResult(true, null);
            }
        }
    }
}
