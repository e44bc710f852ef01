package app.passwords.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's contentType of the item at an index: none given (null), as for plain items(...) calls. */
public final class ItemContentType implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
