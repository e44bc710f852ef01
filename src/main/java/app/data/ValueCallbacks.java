package app.data;

/** Kind 11: the change callback of a read-only field, which ignores the value. */
public final class ValueCallbacks implements W3.c_2 {
    public ValueCallbacks(int kind) {
    }

    @Override
    public Object j(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
