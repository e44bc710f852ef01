// Stand-in for an R8 holder of static helpers from several libraries, under the short name the code uses.
// Here only Room's (androidx.room.util.DBUtil):
//   q(connection) = dropFtsSyncTriggers: drops the triggers Room made to keep FTS tables in step;
//   I(database, query) = query: runs a RoomSQLiteQuery and returns the Android cursor over its rows.
// Its other members belong to other groups: K(...) (rememberSaveable) and a(x, y) (a packed
// CornerRadius) are Compose, t(...) (joinToString) is kotlin-stdlib.
package androidx.datastore.preferences.protobuf;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;

public final class l0_2 {
    private l0_2() {
    }

    public static void q(SQLiteConnection connection) {
        List<String> triggers = new ArrayList<>();
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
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
                androidx.sqlite.SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
            }
        }
    }

    public static Cursor I(androidx.room.RoomDatabase database, androidx.room.RoomSQLiteQuery query) {
        return database.supportDatabase().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null);
    }

    // ---- Compose runtime-saveable (written by the renderer's runtime part)

    /**
     * rememberSaveable(inputs, saver, init, composer, changed, defaults): here a plain remember keyed by inputs (the
     * value lives as long as the composition; the saver is not used).
     */
    /** CornerRadius(x, y), packed as a Size is (o0.f): x in the high, y in the low 32 bits. */
    public static long a(float x, float y) {
        return o0.f.pack(x, y);
    }

    public static Object K(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1059366469);
        boolean inputsChanged = composer.changed(inputs == null ? null : java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Companion.getEmpty()) {
            value = ((Function0) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    // ---- kotlin-stdlib

    /** joinToString$default(items, separator, ...): items joined by separator, no prefix or postfix. */
    public static String t(Iterable items, CharSequence separator, Object unused, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
