// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the short name the code uses (see
// app.snapshots.StateList). i() is the current state record, whose field c holds the contents as an unchanging list.
package g0;

public final class q_2 extends app.snapshots.StateList {
    public q_2() {
    }

    public final Record i() {
        return new Record(new Z.c_2(snapshot()));
    }

    /** The state record of a SnapshotStateList: c is its persistent list. */
    public static final class Record {
        public final Z.c_2 c;

        Record(Z.c_2 c) {
            this.c = c;
        }
    }
}
