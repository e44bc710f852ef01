/*
 * Wraps a Function1 so that every String it receives is forwarded with prefix in front of it; both
 * kinds do the same concatenation. For example, prefix "+" and input "1" forward "+1".
 */
package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefixedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;
    public final String prefix;

    public PrefixedCallback(int kind, String prefix, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                // obj must be a String. A null input is joined as "null" by Java string
                // concatenation.
                this.callback.invoke(this.prefix + value);
                return Unit.INSTANCE;
            default:
                String value2 = (String) obj;
                this.callback.invoke(this.prefix + value2);
                return Unit.INSTANCE;
        }
    }
}
