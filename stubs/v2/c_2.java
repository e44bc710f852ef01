// Stand-in for androidx.work.impl.model.DependencyDao_Impl under the short name the code uses:
// e(id) = getDependentWorkIds (the work specs that wait for id).
package v2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final androidx.work.impl.WorkDatabase database;

    public c_2(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public List<String> e(String id) {
        V1.I_2 query = V1.I_2.b(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        query.n(1, id);
        database.b();
        Cursor cursor = androidx.datastore.preferences.protobuf.l0_2.I(database, query);
        try {
            List<String> ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
            return ids;
        } finally {
            cursor.close();
            query.c();
        }
    }
}
