// Stand-in for androidx.work.impl.model.DependencyDao_Impl: getDependentWorkIds(id) gives the work specs that wait
// for id.
package androidx.work.impl.model;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class DependencyDao_Impl {
    public final RoomDatabase __db;

    public DependencyDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    public List<String> getDependentWorkIds(String id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", 1);
        query.bindString(1, id);
        __db.assertNotMainThread();
        Cursor cursor = DBUtil.query(__db, query);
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
