// Stand-in for androidx.room.driver.SupportSQLiteConnection: the connection over an open Android SQLiteDatabase
// (the field db).
package androidx.room.driver;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;

public final class SupportSQLiteConnection implements SQLiteConnection {
    /**
     * Holds Android's own SQLiteDatabase, whereas the library's SupportSQLiteConnection wraps a
     * SupportSQLiteDatabase from androidx.sqlite.db.
     */
    public final SQLiteDatabase db;

    public SupportSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SupportSQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new SupportSQLiteStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
