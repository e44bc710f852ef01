// Stand-in for an R8 holder of static helpers from several libraries, under the short name the code uses.
// Here only Room's (androidx.room.util / androidx.sqlite):
//   s(statement, name) = getColumnIndexOrThrow, p(connection, sql) = execSQL.
// Its other members belong to other groups: b() (a text visual transformation), c(x, y) (a packed
// Offset) and w(n) (a text unit in sp) are Compose UI.
package n2;

public final class t_2 {
    private t_2() {
    }

    public static int s(androidx.sqlite.SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                available.append(", ");
            }
            available.append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    public static void p(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    // ---- Compose UI members (added by the "ui" helper) ----

    /** Font(...) of the monospace typeface (R8 folded the font argument in). */
    public static V0.E_2 b() {
        return new V0.E_2(android.graphics.Typeface.MONOSPACE, new V0.y_2(400));
    }

    /** Offset(x, y) as its packed long. */
    public static long c(float x, float y) {
        return o0.c_2.pack(x, y);
    }

    /** n.sp as a TextUnit long. */
    public static long w(int value) {
        return c1.m_2.sp(value);
    }
}
