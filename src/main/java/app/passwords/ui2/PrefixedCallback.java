package app.passwords.ui2;

/**
 * Both kinds forward prefix + value. A null prefix or value becomes the text "null" through Java
 * string concatenation.
 */
public final class PrefixedCallback implements W3.c_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final String prefix;

    public PrefixedCallback(int kind, String prefix, W3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.prefix = prefix;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                this.callback.j(this.prefix + value);
                return kotlin.Unit.INSTANCE;
            default:
                String value2 = (String) obj;
                this.callback.j(this.prefix + value2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
