package callbacks;

// Kind 12: a tap callback (offset) -> Unit that runs onTap (handleTaps in TapGestureCoroutine.kt).
public final class CallbackWrapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0 onTap;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function0 onTap) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object offset) {
        this.onTap.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
