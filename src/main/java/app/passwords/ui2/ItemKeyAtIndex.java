package app.passwords.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The key of a lazy list's item at an index: kind 21 asks key(index, item) (itemsIndexed), other kinds key(item). */
public final class ItemKeyAtIndex implements Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List items;

    public ItemKeyAtIndex(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return kind == 21 ? ((Function2) key).invoke(index, item) : ((Function1) key).invoke(item);
    }
}
