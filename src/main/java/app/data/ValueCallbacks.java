package app.data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11: the change callback of a read-only field, which ignores the value. */
public final class ValueCallbacks implements Function1<Object, Object> {
    public ValueCallbacks(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
