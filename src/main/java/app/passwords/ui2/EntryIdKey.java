package app.passwords.ui2;

import app.sync.cleanup.CachedFolder;
import app.sync.prune.CachedPassword;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list keys: kinds 15 and 18 a folder row's id, 19 a password row's id. Kinds 12 and 24: a read-only field's
 * default onValueChange (does nothing).
 */
public final class EntryIdKey implements Function1<Object, Object> {
    public final int kind;

    public EntryIdKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 19) {
            return ((CachedFolder) item).id;
        }
        return kind == 15 || kind == 18 ? ((CachedPassword) item).id : Unit.INSTANCE;
    }
}
