// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the short name the code uses: a_2 = the database,
// d = the setCancelledState statement (v2.h_2), j(id) = getState: the work spec's state as R8 keeps WorkInfo.State
// (its ordinal + 1: 1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED), 0 when there is no such
// work spec.
package v2;

import android.database.Cursor;

public final class p_2 {
    public final androidx.work.impl.WorkDatabase a_2;
    public final h_2 d;

    public p_2(androidx.work.impl.WorkDatabase database) {
        this.a_2 = database;
        this.d = new h_2(database);
    }

    public int j(String id) {
        V1.I_2 query = V1.I_2.b(1, "SELECT state FROM workspec WHERE id=?");
        query.n(1, id);
        a_2.b();
        Cursor cursor = androidx.datastore.preferences.protobuf.l0_2.I(a_2, query);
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
            query.c();
        }
    }
}
