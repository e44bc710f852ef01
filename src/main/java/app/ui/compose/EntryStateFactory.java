package app.ui.compose;

import app.passwords.ui2.EntryState;
import app.sync.prune.CachedPassword;
import kotlin.jvm.functions.Function0;

/** Initial value of a rememberSaveable: kind 10 is the folder editor's state of the given folder (null: a new one). */
public final class EntryStateFactory implements Function0<Object> {
    public final int kind;
    public final Object value;

    public EntryStateFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return new EntryState((CachedPassword) value);
    }
}
