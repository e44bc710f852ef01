// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda with a receiver, as started by launch) under the short name the code uses: l is create (completion first), o is invokeSuspend, h is invoke. The served library's create(value, completion) and invoke hand on to l and h, turning its scope into an n4.e_2 and its continuation into an M3.d_2 on the way.
package O3;

import kotlin.jvm.functions.Function2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.ContinuationImpl, Function2<Object, Object, Object> {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract M3.d_2 l(M3.d_2 completion, Object value);

    public abstract Object o(Object result);

    public abstract Object h(Object scope, Object completion);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(M3.d_2.of(completion), n4.e_2.of(value));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return h(n4.e_2.of(receiver), M3.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
