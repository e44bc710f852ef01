// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the short name the code uses, over an
// Android SQLiteStatement: n(index, text) = bindString (null binds NULL), b() = executeUpdateDelete.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public final class SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public j(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }
}
