package app.passwords.ui2;

/**
 * Both kinds forward prefix + value. A null prefix or value becomes the text "null" through Java
 * string concatenation.
 */
public final class PrefixedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String prefix;

    public PrefixedCallback(int kind, String prefix, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                this.callback.invoke(this.prefix + value);
                return kotlin.Unit.INSTANCE;
            default:
                String value2 = (String) obj;
                this.callback.invoke(this.prefix + value2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
