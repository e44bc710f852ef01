package lists;

import kotlin.jvm.functions.Function1;

// Kind 20: the key of item index in a lazy list: key(items.get(index)) (the licences list, DispatchLambda kind 6).
public final class ItemKeyLambda implements Function1<Object, Object> {
    private final Function1 key;
    private final java.util.List items;

    public ItemKeyLambda(int kind, Function1 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get((Integer) index));
    }
}
