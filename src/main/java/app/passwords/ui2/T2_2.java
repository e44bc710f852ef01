package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The user menu's pointerInput block: a tap dismisses the menu. */
public final class T2_2 extends O3.i_2 implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private Object scope;

    public T2_2(Function0 onDismiss, M3.d_2 completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((T2_2) l((M3.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public M3.d_2 l(M3.d_2 completion, Object value) {
        T2_2 block = new T2_2(onDismiss, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return y.a1_2.d((B0.L) scope, offset -> onDismiss.invoke(), this);
    }
}
