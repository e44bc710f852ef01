package app.sync.cleanup;

/**
 * One row of the `passwords` table (schema in database/AppDatabaseOpenDelegate): a password as the server
 * gives it. The constructor takes the columns in the order app/data/DatabaseQuery reads them (note
 * edited, created, updated at the end). customFields is a JSON array of CustomField; share is the only
 * column that may be null.
 */
public final class CachedFolder {
    public final String id;
    public final String label;
    /** The label under the name the lists and details read. */
    public final String name;
    public final String username;
    public final String password;
    public final String url;
    public final String notes;
    public final String customFields;
    public final int status;
    public final String statusCode;
    public final String hash;
    public final String folder;
    public final String revision;
    public final String share;
    public final boolean shared;
    public final String cseType;
    public final String cseKey;
    public final String sseType;
    public final String client;
    public final boolean hidden;
    public final boolean trashed;
    public final boolean favorite;
    public final boolean editable;
    public final int edited;
    public final int created;
    public final int updated;

    public CachedFolder(String id, String label, String username, String password, String url, String notes, String customFields,
            int status, String statusCode, String hash, String folder, String revision, String share, boolean shared, String cseType,
            String cseKey, String sseType, String client, boolean hidden, boolean trashed, boolean favorite, boolean editable,
            int edited, int created, int updated) {
        this.id = id;
        this.label = label;
        this.name = label;
        this.username = username;
        this.password = password;
        this.url = url;
        this.notes = notes;
        this.customFields = customFields;
        this.status = status;
        this.statusCode = statusCode;
        this.hash = hash;
        this.folder = folder;
        this.revision = revision;
        this.share = share;
        this.shared = shared;
        this.cseType = cseType;
        this.cseKey = cseKey;
        this.sseType = sseType;
        this.client = client;
        this.hidden = hidden;
        this.trashed = trashed;
        this.favorite = favorite;
        this.editable = editable;
        this.edited = edited;
        this.created = created;
        this.updated = updated;
    }
}
