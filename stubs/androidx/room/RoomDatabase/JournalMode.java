// Stand-in for androidx.room.RoomDatabase.JournalMode under the short name the code uses.
package androidx.room.RoomDatabase;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
