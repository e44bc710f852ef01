// Stand-in for androidx.room.util.DBUtil: dropFtsSyncTriggers drops the triggers Room made to keep FTS tables in
// step; query runs a RoomSQLiteQuery and returns the Android cursor over its rows (R8 folded its maybeCopy and
// signal arguments in).
package androidx.room.util;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class DBUtil {
    private DBUtil() {
    }

    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                // DROP takes no bound parameters; the name comes from sqlite_master and is quoted.
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
            }
        }
    }

    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query) {
        return database.supportDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }
}
