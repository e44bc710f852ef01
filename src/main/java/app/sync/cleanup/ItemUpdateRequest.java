package app.sync.cleanup;

/**
 * A changed password as sent to the server: the create fields plus the id and revision of the saved entry,
 * edited (when the password itself last changed; 0 when it changes now) and hidden.
 */
public final class ItemUpdateRequest {
    public final String id;
    public final String revision;
    public final String password;
    public final String label;
    public final String username;
    public final String url;
    public final String notes;
    public final String customFields;
    public final String hash;
    public final String cseType;
    public final String cseKey;
    public final String folder;
    public final int edited;
    public final boolean hidden;
    public final boolean favorite;

    public ItemUpdateRequest(String id, String revision, String password, String label, String username, String url,
            String notes, String customFields, String hash, String cseType, String cseKey, String folder, int edited,
            boolean hidden, boolean favorite) {
        this.id = id;
        this.revision = revision;
        this.password = password;
        this.label = label;
        this.username = username;
        this.url = url;
        this.notes = notes;
        this.customFields = customFields;
        this.hash = hash;
        this.cseType = cseType;
        this.cseKey = cseKey;
        this.folder = folder;
        this.edited = edited;
        this.hidden = hidden;
        this.favorite = favorite;
    }
}
