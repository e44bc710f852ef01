package app.sync.cleanup;

/** Deletes a password (built from a password row, CachedFolder): its id and hash. */
public final class FolderRequest {
    public final String id;
    public final String hash;

    public FolderRequest(String id, String hash) {
        this.id = id;
        this.hash = hash;
    }
}
