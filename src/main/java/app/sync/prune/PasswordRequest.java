package app.sync.prune;

/** Deletes a folder (built from a folder row, CachedPassword): its id and revision ("hash"). */
public final class PasswordRequest {
    public final String id;
    public final String hash;

    public PasswordRequest(String id, String hash) {
        this.id = id;
        this.hash = hash;
    }
}
