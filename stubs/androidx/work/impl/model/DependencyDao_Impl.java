// Stand-in for androidx.work.impl.model.DependencyDao_Impl under the short name the code uses:
// e(id) = getDependentWorkIds (the work specs that wait for id).
package androidx.work.impl.model;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class DependencyDao_Impl {
    public final androidx.work.impl.WorkDatabase __db;

    public c_2(androidx.work.impl.WorkDatabase database) {
        this.__db = database;
    }

    public List<String> getDependentWorkIds(String id) {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        query.bindString(1, id);
        __db.assertNotMainThread();
        Cursor cursor = androidx.room.util.DBUtil.query(__db, query);
        try {
            List<String> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
            return ids;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
