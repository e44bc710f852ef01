// Stand-in for androidx.room.concurrent.ExclusiveLock under the short name the code uses: a = the thread
// lock of the database file (shared with V1.B_2.lockFor), b = the process lock on "<file>.lck" when asked
// for. The process-lock class is the one the code uses for it, app.database.WorkDatabaseHelper (its
// (path, channel) form with lockFile()).
package androidx.room.concurrent;

import java.util.concurrent.locks.ReentrantLock;

import app.database.WorkDatabaseHelper;

public final class ExclusiveLock {
    public final ReentrantLock threadLock;
    public final WorkDatabaseHelper fileLock;

    public a(String fileName, boolean useFileLock) {
        this.threadLock = androidx.room.RoomConnectionManager.lockFor(fileName);
        this.fileLock = useFileLock ? new WorkDatabaseHelper(fileName + ".lck", null) : null;
    }
}
