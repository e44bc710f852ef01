package N2;

import app.sync.prune.CachedPassword;

/** Kind 1: a folder row's click in the folder picker (EntryGroupContent kind 0): calls onClick with the folder's id. */
public final class f implements W3.c_2 {
    private final W3.c_2 onClick;
    private final Object entry;

    public f(int kind, W3.c_2 onClick, Object entry) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object j(Object ignored) {
        return onClick.j(((CachedPassword) entry).id);
    }
}
