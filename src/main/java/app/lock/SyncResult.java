package app.lock;

/** The answer of a list call (PasswordApi.load, FolderApi.load): SyncSuccess with the items, or SyncError. */
public abstract class SyncResult<T> {
    SyncResult() {
    }
}
