package app.sync.prune;

/**
 * One row of the `folders` table (schema in database/AppDatabaseOpenDelegate): a folder as the server
 * gives it. The constructor takes the columns in the order app/data/DatabaseQuery reads them.
 */
public final class CachedPassword {
    public final String id;
    public final String label;
    /** The label under the name the lists and details read. */
    public final String name;
    public final String parent;
    public final String revision;
    public final String cseType;
    public final String cseKey;
    public final String sseType;
    public final String client;
    public final boolean hidden;
    public final boolean trashed;
    public final boolean favorite;
    public final int created;
    public final int updated;
    public final int edited;
    // Folders have no hash column: the value that changes with every edit is the revision, so the sync
    // and the delete request read it under this name.
    public final String hash;

    public CachedPassword(String id, String label, String parent, String revision, String cseType, String cseKey, String sseType,
            String client, boolean hidden, boolean trashed, boolean favorite, int created, int updated, int edited) {
        this.id = id;
        this.label = label;
        this.name = label;
        this.parent = parent;
        this.revision = revision;
        this.cseType = cseType;
        this.cseKey = cseKey;
        this.sseType = sseType;
        this.client = client;
        this.hidden = hidden;
        this.trashed = trashed;
        this.favorite = favorite;
        this.created = created;
        this.updated = updated;
        this.edited = edited;
        this.hash = revision;
    }
}
