// Stand-in for androidx.room.RoomDatabase.
// init(configuration) sets up the connection manager (RoomConnectionManager) with the generated open delegate.
// useConnection runs a block on the database's connection under one lock, in a transaction when asked,
// and after a write tells observers (invalidations, a StateFlow counter that DAO flows re-query on).
// supportDatabase() is the Android SQLiteDatabase underneath, for the older statement API (the SupportSQLite-style
// transaction members below, RoomSQLiteQuery, SharedSQLiteStatement). Android keeps those transactions per thread;
// observers are told when the outermost one ends.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.room.driver.SupportSQLiteDriver;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabase {
    private final ReentrantLock connectionLock = new ReentrantLock();
    private final AtomicLong version = new AtomicLong();
    private final MutableStateFlow<Long> invalidations = StateFlowKt.MutableStateFlow(0L);
    protected DatabaseConfiguration configuration;
    protected RoomConnectionManager connectionManager;

    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.connectionManager = new RoomConnectionManager(configuration, createOpenDelegate());
    }

    // Generated subclasses give their open delegate here.
    protected RoomOpenDelegate createOpenDelegate() {
        throw new UnsupportedOperationException(getClass().getName() + " has no open delegate");
    }

    private RoomConnectionManager manager() {
        if (connectionManager == null) {
            throw new IllegalStateException("The database was not initialised: build it with RoomDatabase.Builder");
        }
        return connectionManager;
    }

    // Called by the open delegate's onOpen once the schema is in place: observers read again.
    public void internalInitInvalidationTracker(SQLiteConnection connection) {
        notifyChanged();
    }

    // Counts the writes; each new value tells observers the tables may have changed.
    public StateFlow<Long> getInvalidations() {
        return invalidations;
    }

    public void notifyChanged() {
        invalidations.setValue(version.incrementAndGet());
    }

    public boolean isMainThread() {
        return Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread();
    }

    public <R> R useConnection(boolean readOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        R result;
        connectionLock.lock();
        try {
            SQLiteConnection connection = manager().connection();
            if (!inTransaction) {
                result = block.invoke(connection);
            } else {
                SQLite.execSQL(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
                try {
                    result = block.invoke(connection);
                } catch (RuntimeException | Error failure) {
                    SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
                    throw failure;
                }
                SQLite.execSQL(connection, "END TRANSACTION");
            }
        } finally {
            connectionLock.unlock();
        }
        if (!readOnly) {
            notifyChanged();
        }
        return result;
    }

    public void assertNotMainThread() {
        if (isMainThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        assertNotMainThread();
        supportDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        supportDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase database = supportDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            notifyChanged();
        }
    }

    public SQLiteDatabase supportDatabase() {
        return ((SupportSQLiteConnection) manager().connection()).db;
    }

    public void close() {
        connectionLock.lock();
        try {
            if (connectionManager != null) {
                connectionManager.close();
            }
        } finally {
            connectionLock.unlock();
        }
    }

    public enum JournalMode {
        TRUNCATE,
        WRITE_AHEAD_LOGGING
    }

    // Collects the migrations and builds the database by creating the generated class next to the declared one (its
    // name plus "_Impl"), as Room does, and handing it the configuration (Android's SQLite through
    // SupportSQLiteDriver).
    public static final class Builder {
        private final Context context;
        private final Class klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        public Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder addMigrations(Migration... added) {
            migrations.addAll(Arrays.asList(added));
            return this;
        }

        public RoomDatabase build() {
            String implName = klass.getName() + "_Impl";
            RoomDatabase database;
            try {
                database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + implName, e);
            }
            database.init(new DatabaseConfiguration(context, name, JournalMode.TRUNCATE, migrations, new SupportSQLiteDriver()));
            return database;
        }
    }
}
