package app.passwords.ui2;

/** A markdown text's onTextLayout (kind 3): keeps the latest layout for the tap handler. */
public final class I_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final V.W_2 layoutResult;

    public I_2(V.W_2 layoutResult, int kind) {
        this.layoutResult = layoutResult;
    }

    @Override
    public Object invoke(Object layout) {
        layoutResult.setValue(layout);
        return kotlin.Unit.INSTANCE;
    }
}
