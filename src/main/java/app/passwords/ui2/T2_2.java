package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The user menu's pointerInput block: a tap dismisses the menu. */
public final class T2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 onDismiss;
    private Object scope;

    public T2_2(Function0 onDismiss, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((T2_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        T2_2 block = new T2_2(onDismiss, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return y.a1_2.d((B0.L) scope, offset -> onDismiss.invoke(), this);
    }
}
