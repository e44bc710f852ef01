// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the short name the code uses: a_2 = the database,
// d = the setCancelledState statement (v2.h_2), j(id) = getState: the work spec's state as R8 keeps WorkInfo.State
// (its ordinal + 1: 1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED), 0 when there is no such
// work spec.
package androidx.work.impl.model;

import android.database.Cursor;

public final class WorkSpecDao_Impl {
    public final androidx.work.impl.WorkDatabase __db;
    public final v2.h_2 __preparedStmtOfSetCancelledState;

    public p_2(androidx.work.impl.WorkDatabase database) {
        this.__db = database;
        this.__preparedStmtOfSetCancelledState = new v2.h_2(database);
    }

    public int getState(String id) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT state FROM workspec WHERE id=?", 1);
        query.bindString(1, id);
        __db.assertNotMainThread();
        Cursor cursor = androidx.room.util.DBUtil.query(__db, query);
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
