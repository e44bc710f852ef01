// Stand-in for androidx.room.RoomDatabase (the readable name; V1.E_2 is the short one and extends it).
// init(configuration) sets up the connection manager (V1.B_2) with the generated open delegate.
// useConnection runs a block on the database's connection under one lock, in a transaction when asked,
// and after a write tells observers (invalidations, a StateFlow counter that DAO flows re-query on).
// supportDatabase() is the Android SQLiteDatabase underneath, for the older statement API (V1.E_2,
// V1.I_2, Q2.d_2).
package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.room.RoomOpenDelegate;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomDatabase {
    private final ReentrantLock connectionLock = new ReentrantLock();
    private final AtomicLong version = new AtomicLong();
    private final MutableStateFlow<Long> invalidations = StateFlowKt.MutableStateFlow(0L);
    protected DatabaseConfiguration configuration;
    protected androidx.room.RoomConnectionManager connectionManager;

    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.connectionManager = new androidx.room.RoomConnectionManager(configuration, createOpenDelegate());
    }

    // Generated subclasses give their open delegate here.
    protected RoomOpenDelegate createOpenDelegate() {
        throw new UnsupportedOperationException(getClass().getName() + " has no open delegate");
    }

    private androidx.room.RoomConnectionManager manager() {
        if (connectionManager == null) {
            throw new IllegalStateException("The database was not initialised: build it with room.DatabaseBuilder");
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
                androidx.sqlite.SQLite.execSQL(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
                try {
                    result = block.invoke(connection);
                } catch (RuntimeException | Error failure) {
                    androidx.sqlite.SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
                    throw failure;
                }
                androidx.sqlite.SQLite.execSQL(connection, "END TRANSACTION");
            }
        } finally {
            connectionLock.unlock();
        }
        if (!readOnly) {
            notifyChanged();
        }
        return result;
    }

    public SQLiteDatabase supportDatabase() {
        return ((androidx.room.driver.SupportSQLiteConnection) manager().connection()).db;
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
}
