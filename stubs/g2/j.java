// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the short name the code uses, over an
// Android SQLiteStatement: n(index, text) = bindString (null binds NULL), b() = executeUpdateDelete.
package g2;

import android.database.sqlite.SQLiteStatement;

public final class j {
    public final SQLiteStatement statement;

    public j(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void n(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
