// Stand-in for androidx.room.RoomDatabase's older, SupportSQLite-style members under the short names the
// code uses: b() = assertNotMainThread, c() = beginTransaction, w() = setTransactionSuccessful,
// r() = endTransaction. Android keeps these transactions per thread; observers are told when the
// outermost one ends.
package V1;

import android.database.sqlite.SQLiteDatabase;

public abstract class E_2 extends room.Database {
    public void b() {
        if (isMainThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void c() {
        b();
        supportDatabase().beginTransaction();
    }

    public void w() {
        supportDatabase().setTransactionSuccessful();
    }

    public void r() {
        SQLiteDatabase database = supportDatabase();
        database.endTransaction();
        if (!database.inTransaction()) {
            notifyChanged();
        }
    }
}
