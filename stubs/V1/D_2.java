// Stand-in for androidx.room.RoomDatabase.JournalMode under the short name the code uses.
package V1;

public enum D_2 {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
