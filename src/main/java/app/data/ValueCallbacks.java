package app.data;

/** Kind 11: the change callback of a read-only field, which ignores the value. */
public final class ValueCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public ValueCallbacks(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
