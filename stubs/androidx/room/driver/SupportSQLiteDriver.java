// Stand-in for androidx.room.driver.SupportSQLiteDriver: opens a database file with Android's own SQLite (creating it
// and its folder when missing) and hands back the connection over it.
package androidx.room.driver;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteDriver;

import java.io.File;

public final class SupportSQLiteDriver implements SQLiteDriver {
    @Override
    public SupportSQLiteConnection open(String fileName) {
        SQLiteDatabase database;
        if (fileName.equals(":memory:")) {
            database = SQLiteDatabase.create(null);
        } else {
            File parent = new File(fileName).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            database = SQLiteDatabase.openDatabase(fileName, null,
                    SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        }
        return new SupportSQLiteConnection(database);
    }
}
