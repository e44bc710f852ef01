package callbacks;

// Kind 12: a tap callback (offset) -> Unit that runs onTap (handleTaps in TapGestureCoroutine.kt).
public final class CallbackWrapper implements W3.c_2 {
    private final kotlin.jvm.functions.Function0 onTap;

    public CallbackWrapper(int kind, kotlin.jvm.functions.Function0 onTap) {
        this.onTap = onTap;
    }

    @Override
    public Object j(Object offset) {
        this.onTap.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
