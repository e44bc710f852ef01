package app.passwords.ui2;

import app.sync.prune.CachedPassword;
import kotlin.jvm.functions.Function1;

/** Kind 1: a folder row's click in the folder picker (EntryGroupContent kind 0): calls onClick with the folder's id. */
public final class FolderIdClick implements Function1<Object, Object> {
    private final Function1 onClick;
    private final Object entry;

    public FolderIdClick(int kind, Function1 onClick, Object entry) {
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object ignored) {
        return onClick.invoke(((CachedPassword) entry).id);
    }
}
