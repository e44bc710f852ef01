package app.passwords.ui2;

import kotlin.jvm.functions.Function1;

/** The bottom bar's slide in (kind 0) and out (kind 1): its full height plus the bottom inset, below the screen. */
public final class InsetOffset implements Function1<Object, Object> {
    private final int inset;

    public InsetOffset(int inset, int kind) {
        this.inset = inset;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue() + inset;
    }
}
