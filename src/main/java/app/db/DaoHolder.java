package app.db;

import room.Database;

public final class DaoHolder {
    public final RoomSupport inserter;
    public final Database database;

    public DaoHolder(Database database2) {
        database = database2;
        // Kind 0 selects the first binding branch in RoomSupport.
        inserter = new RoomSupport(0);
    }
}
