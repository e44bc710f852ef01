package app.sync.cleanup;

/**
 * A new password as sent to the server. With cseType "CSEv1r1" the text fields (password, label, username,
 * url, notes, customFields) are already encrypted with the key cseKey; hash is the plain password's hash.
 */
public final class ItemCreateRequest {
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
    public final boolean favorite;

    public ItemCreateRequest(String password, String label, String username, String url, String notes, String customFields,
            String hash, String cseType, String cseKey, String folder, boolean favorite) {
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
        this.favorite = favorite;
    }
}
