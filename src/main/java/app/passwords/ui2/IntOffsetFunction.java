/*
 * Adds the fixed offset to an Integer argument and returns the boxed sum; both kind values compute
 * the same result.
 */
package app.passwords.ui2;

import kotlin.jvm.functions.Function1;

public final class IntOffsetFunction implements Function1<Object, Object> {
    public final int kind;
    public final int offset;

    public IntOffsetFunction(int offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Int arithmetic wraps: offset 1 plus Integer.MAX_VALUE gives Integer.MIN_VALUE.
                return Integer.valueOf(offset + ((Integer) value).intValue());
            default:
                return Integer.valueOf(offset + ((Integer) value).intValue());
        }
    }
}
