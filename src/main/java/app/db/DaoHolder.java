/*
 * Pairs a Room database with a kind-0 RoomSupport, which writes CachedPassword entities into
 * `folders`.
 */
package app.db;

import androidx.room.RoomDatabase;

public final class DaoHolder {
    public final RoomSupport inserter;
    public final RoomDatabase database;

    public DaoHolder(RoomDatabase roomDatabase) {
        database = roomDatabase;
        inserter = new RoomSupport(0);
    }
}
