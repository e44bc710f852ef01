package records;

/** A changed folder as sent to the server: the create fields plus id, revision, edited (0: now) and hidden. */
public final class RecordUpdate {
    public final String id;
    public final String revision;
    public final String label;
    public final String parent;
    public final String cseType;
    public final String cseKey;
    public final int edited;
    public final boolean hidden;
    public final boolean favorite;

    public RecordUpdate(String id, String revision, String label, String parent, String cseType, String cseKey, int edited,
            boolean hidden, boolean favorite) {
        this.id = id;
        this.revision = revision;
        this.label = label;
        this.parent = parent;
        this.cseType = cseType;
        this.cseKey = cseKey;
        this.edited = edited;
        this.hidden = hidden;
        this.favorite = favorite;
    }
}
