// Stand-in for androidx.room.RoomConnectionManager under the short name the code uses. It opens the
// database file through the configured driver and, the first time, configures it:
//   a(manager, connection) = configureDatabase: synchronous flag and busy timeout, then, when PRAGMA
//     user_version differs from the open delegate's version, in one exclusive transaction either
//     createAllTables (+ onCreate) for a new file or the migrations found for the version step
//     (onPreMigrate, migrate, onValidateSchema, onPostMigrate); then the identity check and onOpen;
//   b(connection) = configureBusyTimeout.
// Fields: a_2 = isConfigured, b = isInitializing, c = the configuration, d = the open delegate.
// This manager keeps one connection (Android's SQLiteDatabase pools underneath) that room.Database lends
// out under its lock.
package V1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import common.SchemaCheckResult;

import dbutil.SqlUtils;

import migration.SchemaMigration;

import opener.SchemaOpenDelegate;

import room.DatabaseConfiguration;

import sqlite.DbConnection;

public final class B_2 {
    private static final long BUSY_TIMEOUT_MS = 3000L;
    private static final Map<String, ReentrantLock> FILE_LOCKS = new HashMap<>();

    public boolean a_2;
    public boolean b;
    public final DatabaseConfiguration c;
    public final SchemaOpenDelegate d;
    private e2.a connection;

    public B_2(DatabaseConfiguration configuration, SchemaOpenDelegate openDelegate) {
        this.c = configuration;
        this.d = openDelegate;
    }

    // The thread lock for one database file, shared by every manager and ExclusiveLock (W1.a) on it.
    public static ReentrantLock lockFor(String fileName) {
        synchronized (FILE_LOCKS) {
            ReentrantLock lock = FILE_LOCKS.get(fileName);
            if (lock == null) {
                lock = new ReentrantLock();
                FILE_LOCKS.put(fileName, lock);
            }
            return lock;
        }
    }

    public String path() {
        String name = c.name;
        return name == null || name.equals(":memory:") ? ":memory:" : c.a.getDatabasePath(name).getAbsolutePath();
    }

    // The open connection, opened (and on first use configured) when there is none.
    public synchronized DbConnection connection() {
        if (connection == null) {
            connection = open();
        }
        return (DbConnection) connection;
    }

    public synchronized void close() {
        if (connection != null) {
            e2.a open = connection;
            connection = null;
            open.close();
        }
    }

    private e2.a open() {
        String fileName = path();
        ReentrantLock lock = lockFor(fileName);
        lock.lock();
        try {
            if (b) {
                throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
            }
            e2.a opened = c.driver.h(fileName);
            try {
                if (!a_2) {
                    try {
                        b = true;
                        a(this, opened);
                    } finally {
                        b = false;
                    }
                } else {
                    synchronousFlag(this, opened);
                    b(opened);
                    d.d(opened);
                }
            } catch (RuntimeException | Error failure) {
                opened.close();
                throw failure;
            }
            return opened;
        } finally {
            lock.unlock();
        }
    }

    private static void synchronousFlag(B_2 manager, e2.a connection) {
        SqlUtils.execSQL(connection, manager.c.g == D_2.WRITE_AHEAD_LOGGING ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
    }

    // configureBusyTimeout
    public static void b(e2.a connection) {
        e2.c_2 statement = connection.c0("PRAGMA busy_timeout");
        long current;
        try {
            statement.L();
            current = statement.i(0);
        } finally {
            statement.close();
        }
        if (current < BUSY_TIMEOUT_MS) {
            // A pragma takes no bound parameters; the value is a constant.
            SqlUtils.execSQL(connection, "PRAGMA busy_timeout = " + BUSY_TIMEOUT_MS);
        }
    }

    private static long readLong(e2.a connection, String sql, String argument) {
        e2.c_2 statement = connection.c0(sql);
        try {
            if (argument != null) {
                statement.bindText(1, argument);
            }
            return statement.L() ? statement.i(0) : 0L;
        } finally {
            statement.close();
        }
    }

    // configureDatabase
    public static void a(B_2 manager, e2.a connection) {
        DbConnection db = (DbConnection) connection;
        SchemaOpenDelegate delegate = manager.d;
        synchronousFlag(manager, connection);
        b(connection);
        int version = (int) readLong(connection, "PRAGMA user_version", null);
        if (version != delegate.version) {
            SqlUtils.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    onCreate(manager, db);
                } else {
                    onMigrate(manager, db, version, delegate.version);
                }
                // A pragma takes no bound parameters; the version is the delegate's number.
                SqlUtils.execSQL(connection, "PRAGMA user_version = " + delegate.version);
            } catch (RuntimeException | Error failure) {
                SqlUtils.execSQL(connection, "ROLLBACK TRANSACTION");
                throw failure;
            }
            SqlUtils.execSQL(connection, "END TRANSACTION");
        }
        onOpen(manager, db);
    }

    private static void onCreate(B_2 manager, DbConnection connection) {
        boolean empty = readLong(connection, "SELECT count(*) FROM sqlite_master WHERE name != ?", "android_metadata") == 0;
        manager.d.createAllTables(connection);
        if (!empty) {
            SchemaCheckResult result = manager.d.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(manager, connection);
        manager.d.onCreate(connection);
    }

    private static void onMigrate(B_2 manager, DbConnection connection, int oldVersion, int newVersion) {
        List<SchemaMigration> path = manager.c.findMigrationPath(oldVersion, newVersion);
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        manager.d.onPreMigrate(connection);
        for (SchemaMigration migration : path) {
            migration.migrate(connection);
        }
        SchemaCheckResult result = manager.d.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        manager.d.onPostMigrate(connection);
        updateIdentity(manager, connection);
    }

    private static void updateIdentity(B_2 manager, DbConnection connection) {
        SqlUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        e2.c_2 statement = connection.c0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, manager.d.identityHash);
            statement.L();
        } finally {
            statement.close();
        }
    }

    private static void checkIdentity(B_2 manager, DbConnection connection) {
        boolean hasMasterTable = readLong(connection, "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", "room_master_table") != 0;
        if (hasMasterTable) {
            String identityHash = null;
            e2.c_2 statement = connection.c0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.L() && !statement.E(0)) {
                    identityHash = statement.g(0);
                }
            } finally {
                statement.close();
            }
            if (!manager.d.identityHash.equals(identityHash) && !manager.d.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + manager.d.identityHash + ", found: " + identityHash);
            }
        } else {
            SqlUtils.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                SchemaCheckResult result = manager.d.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                manager.d.onPostMigrate(connection);
                updateIdentity(manager, connection);
            } catch (RuntimeException | Error failure) {
                SqlUtils.execSQL(connection, "ROLLBACK TRANSACTION");
                throw failure;
            }
            SqlUtils.execSQL(connection, "END TRANSACTION");
        }
    }

    private static void onOpen(B_2 manager, DbConnection connection) {
        checkIdentity(manager, connection);
        manager.d.onOpen(connection);
        manager.a_2 = true;
    }
}
