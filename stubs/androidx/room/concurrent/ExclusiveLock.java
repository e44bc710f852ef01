// Stand-in for androidx.room.concurrent.ExclusiveLock: threadLock = the thread lock of the database file (shared with
// RoomConnectionManager.lockFor), fileLock = the process lock on "<file>.lck" when asked for. The process-lock class
// is the one the code uses for it, app.database.WorkDatabaseHelper (its (path, channel) form with lockFile()).
package androidx.room.concurrent;

import androidx.room.RoomConnectionManager;

import app.database.WorkDatabaseHelper;

import java.util.concurrent.locks.ReentrantLock;

public final class ExclusiveLock {
    public final ReentrantLock threadLock;
    public final WorkDatabaseHelper fileLock;

    public ExclusiveLock(String fileName, boolean useFileLock) {
        this.threadLock = RoomConnectionManager.lockFor(fileName);
        this.fileLock = useFileLock ? new WorkDatabaseHelper(fileName + ".lck", null) : null;
    }
}
