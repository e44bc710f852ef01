// Stand-in for androidx.room.RoomSQLiteQuery under the short name the code uses: b(argCount, sql) =
// acquire, n(index, text) = bindString (null binds NULL), c() = release (drops the bound values).
// bindTo hands the values to an Android program; androidx.datastore...l0_2.I runs the query.
package V1;

import android.database.sqlite.SQLiteProgram;

public final class I_2 {
    public final String sql;
    public final int argCount;
    private final String[] arguments;
    private final boolean[] bound;

    private I_2(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.arguments = new String[argCount];
        this.bound = new boolean[argCount];
    }

    public static I_2 b(int argCount, String sql) {
        return new I_2(sql, argCount);
    }

    public void n(int index, String value) {
        arguments[index - 1] = value;
        bound[index - 1] = true;
    }

    public void c() {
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
