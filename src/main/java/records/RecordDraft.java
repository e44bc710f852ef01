package records;

/** A new folder as sent to the server; with cseType "CSEv1r1" the label is encrypted with the key cseKey. */
public final class RecordDraft {
    public final String label;
    public final String parent;
    public final String cseType;
    public final String cseKey;
    public final boolean favorite;

    public RecordDraft(String label, String parent, String cseType, String cseKey, boolean favorite) {
        this.label = label;
        this.parent = parent;
        this.cseType = cseType;
        this.cseKey = cseKey;
        this.favorite = favorite;
    }
}
