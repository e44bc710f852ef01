// Stand-in for WorkSpecDao_Impl's setCancelledState statement under the short name the code uses: marks a work spec
// as cancelled (state 5 in the database, WorkInfo.State.CANCELLED).
package v2;

public final class h_2 extends androidx.room.SharedSQLiteStatement {
    public h_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "UPDATE workspec SET state=5 WHERE id=?";
    }
}
