package entries;

/** The account the main screen's top bar and user menu show: the login name (title) and the server (subtitle). */
public final class EntryHeader {
    public final String title;
    public final String subtitle;

    public EntryHeader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
