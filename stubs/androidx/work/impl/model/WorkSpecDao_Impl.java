// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl: __preparedStmtOfSetCancelledState marks a work spec as
// cancelled (state 5 in the database, WorkInfo.State.CANCELLED); getState(id) gives the work spec's state as R8 keeps
// WorkInfo.State (its ordinal + 1: 1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED), 0 when there
// is no such work spec.
package androidx.work.impl.model;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;

public final class WorkSpecDao_Impl {
    public final RoomDatabase __db;
    public final SharedSQLiteStatement __preparedStmtOfSetCancelledState;

    public WorkSpecDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfSetCancelledState = new SharedSQLiteStatement(__db) {
            @Override
            protected String createQuery() {
                return "UPDATE workspec SET state=5 WHERE id=?";
            }
        };
    }

    public int getState(String id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT state FROM workspec WHERE id=?", 1);
        query.bindString(1, id);
        __db.assertNotMainThread();
        Cursor cursor = DBUtil.query(__db, query);
        try {
            if (!cursor.moveToFirst() || cursor.isNull(0)) {
                return 0;
            }
            int stored = cursor.getInt(0);
            if (stored < 0 || stored > 5) {
                throw new IllegalArgumentException("Could not convert " + stored + " to State");
            }
            return stored + 1;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
