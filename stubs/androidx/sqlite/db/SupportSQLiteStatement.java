// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, over an Android SQLiteStatement (bindString with null
// binds NULL).
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public final class SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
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
