// Stand-in for androidx.room.RoomConnectionManager. It opens the database file through the configured driver and,
// the first time, configures it:
//   configureDatabase: synchronous flag and busy timeout, then, when PRAGMA user_version differs from the open
//     delegate's version, in one exclusive transaction either createAllTables (+ onCreate) for a new file or the
//     migrations found for the version step (onPreMigrate, migrate, onValidateSchema, onPostMigrate); then the
//     identity check and onOpen.
// This manager keeps one connection (Android's SQLiteDatabase pools underneath) that RoomDatabase lends out under
// its lock.
package androidx.room;

import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Configures much as the library does, but never sets the journal mode and invokes no
 * RoomDatabase.Callback, which the library calls at create, destructive migration and open.
 */
public final class RoomConnectionManager {
    private static final long BUSY_TIMEOUT_MS = 3000L;
    private static final Map<String, ReentrantLock> FILE_LOCKS = new HashMap<>();

    public boolean isConfigured;
    public boolean isInitializing;
    public final DatabaseConfiguration configuration;
    public final RoomOpenDelegate openDelegate;
    private SQLiteConnection connection;

    public RoomConnectionManager(DatabaseConfiguration configuration, RoomOpenDelegate openDelegate) {
        this.configuration = configuration;
        this.openDelegate = openDelegate;
    }

    // The thread lock for one database file, shared by every manager and ExclusiveLock on it.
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
        String name = configuration.name;
        return name == null || name.equals(":memory:") ? ":memory:" : configuration.context.getDatabasePath(name).getAbsolutePath();
    }

    // The open connection, opened (and on first use configured) when there is none.
    public synchronized SQLiteConnection connection() {
        if (connection == null) {
            connection = open();
        }
        return connection;
    }

    public synchronized void close() {
        if (connection != null) {
            SQLiteConnection open = connection;
            connection = null;
            open.close();
        }
    }

    private SQLiteConnection open() {
        String fileName = path();
        // Thread lock only; the library's ExclusiveLock also takes a file lock across processes
        // when multi-instance invalidation is enabled.
        ReentrantLock lock = lockFor(fileName);
        lock.lock();
        try {
            if (isInitializing) {
                throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
            }
            SQLiteConnection opened = configuration.sqliteDriver.open(fileName);
            try {
                if (!isConfigured) {
                    try {
                        isInitializing = true;
                        configureDatabase(this, opened);
                    } finally {
                        isInitializing = false;
                    }
                } else {
                    configureSynchronousFlag(this, opened);
                    configureBusyTimeout(opened);
                    openDelegate.onOpen(opened);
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

    private static void configureSynchronousFlag(RoomConnectionManager manager, SQLiteConnection connection) {
        SQLite.execSQL(connection, manager.configuration.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
    }

    public static void configureBusyTimeout(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("PRAGMA busy_timeout");
        long current;
        try {
            statement.step();
            current = statement.getLong(0);
        } finally {
            statement.close();
        }
        if (current < BUSY_TIMEOUT_MS) {
            // A pragma takes no bound parameters; the value is a constant.
            SQLite.execSQL(connection, "PRAGMA busy_timeout = " + BUSY_TIMEOUT_MS);
        }
    }

    private static long readLong(SQLiteConnection connection, String sql, String argument) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (argument != null) {
                statement.bindText(1, argument);
            }
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    public static void configureDatabase(RoomConnectionManager manager, SQLiteConnection connection) {
        RoomOpenDelegate delegate = manager.openDelegate;
        configureSynchronousFlag(manager, connection);
        configureBusyTimeout(connection);
        int version = (int) readLong(connection, "PRAGMA user_version", null);
        if (version != delegate.version) {
            SQLite.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    onCreate(manager, connection);
                } else {
                    onMigrate(manager, connection, version, delegate.version);
                }
                // A pragma takes no bound parameters; the version is the delegate's number.
                SQLite.execSQL(connection, "PRAGMA user_version = " + delegate.version);
            } catch (RuntimeException | Error failure) {
                SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
                throw failure;
            }
            SQLite.execSQL(connection, "END TRANSACTION");
        }
        onOpen(manager, connection);
    }

    private static void onCreate(RoomConnectionManager manager, SQLiteConnection connection) {
        boolean empty = readLong(connection, "SELECT count(*) FROM sqlite_master WHERE name != ?", "android_metadata") == 0;
        manager.openDelegate.createAllTables(connection);
        if (!empty) {
            ValidationResult result = manager.openDelegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(manager, connection);
        manager.openDelegate.onCreate(connection);
    }

    private static void onMigrate(RoomConnectionManager manager, SQLiteConnection connection, int oldVersion, int newVersion) {
        List<Migration> path = manager.configuration.findMigrationPath(oldVersion, newVersion);
        // No destructive fallback: the library drops and recreates the tables here when
        // fallbackToDestructiveMigration is set, instead of throwing.
        if (path == null) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
        manager.openDelegate.onPreMigrate(connection);
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        ValidationResult result = manager.openDelegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        manager.openDelegate.onPostMigrate(connection);
        updateIdentity(manager, connection);
    }

    private static void updateIdentity(RoomConnectionManager manager, SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, manager.openDelegate.identityHash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static void checkIdentity(RoomConnectionManager manager, SQLiteConnection connection) {
        boolean hasMasterTable = readLong(connection, "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", "room_master_table") != 0;
        if (hasMasterTable) {
            String identityHash = null;
            SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step() && !statement.isNull(0)) {
                    identityHash = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!manager.openDelegate.identityHash.equals(identityHash) && !manager.openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + manager.openDelegate.identityHash + ", found: " + identityHash);
            }
        } else {
            SQLite.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                ValidationResult result = manager.openDelegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                manager.openDelegate.onPostMigrate(connection);
                updateIdentity(manager, connection);
            } catch (RuntimeException | Error failure) {
                SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
                throw failure;
            }
            SQLite.execSQL(connection, "END TRANSACTION");
        }
    }

    private static void onOpen(RoomConnectionManager manager, SQLiteConnection connection) {
        checkIdentity(manager, connection);
        manager.openDelegate.onOpen(connection);
        manager.isConfigured = true;
    }
}
