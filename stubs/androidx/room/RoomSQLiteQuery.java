// Stand-in for androidx.room.RoomSQLiteQuery: bindString with null binds NULL, release drops the bound values.
// bindTo hands the values to an Android program; androidx.room.util.DBUtil.query runs the query.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery {
    public final String sql;
    public final int argCount;
    private final String[] arguments;
    private final boolean[] bound;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.arguments = new String[argCount];
        this.bound = new boolean[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
        bound[index - 1] = true;
    }

    public void release() {
        java.util.Arrays.fill(arguments, null);
        java.util.Arrays.fill(bound, false);
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < argCount; i++) {
            if (arguments[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, arguments[i]);
            }
        }
    }
}
