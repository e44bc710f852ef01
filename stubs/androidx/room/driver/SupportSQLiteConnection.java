// Stand-in for Room's SupportSQLiteConnection: the connection over an open Android SQLiteDatabase
// (the field database). It serves as e2.a, sqlite.Connection and sqlite.DbConnection alike.
package androidx.room.driver;

import android.database.sqlite.SQLiteDatabase;

public final class SupportSQLiteConnection implements androidx.sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public SupportConnection(SQLiteDatabase database) {
        this.db = database;
    }

    @Override
    public androidx.sqlite.SQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new androidx.sqlite.SQLiteStatement(db, sql);
    }

    @Override
    public androidx.sqlite.SQLiteStatement prepare(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
