package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Kind 12: a tap callback (offset) -> Unit that runs onTap (handleTaps in TapGestureCoroutine.kt).
public final class CallbackWrapper implements Function1<Object, Object> {
    private final Function0 onTap;

    public CallbackWrapper(int kind, Function0 onTap) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object offset) {
        this.onTap.invoke();
        return Unit.INSTANCE;
    }
}
