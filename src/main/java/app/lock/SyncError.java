package app.lock;

/**
 * A list call that failed: code is the HTTP status (401: wrong login name or app password, 412: no open
 * session) or 0 when the server could not be reached; message says why.
 */
public final class SyncError<T> extends SyncResult<T> {
    public final int code;
    public final String message;

    public SyncError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
