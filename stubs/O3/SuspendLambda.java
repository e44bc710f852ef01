// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name O3.SuspendLambda: l is create (completion first); subclasses override invokeSuspend and invoke. The served library's create(value, completion) hands on to l, turning its scope into an n4.e_2 and its continuation into an M3.Continuation.
package O3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract M3.Continuation l(M3.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(M3.d_2.of(completion), n4.e_2.of(value));
    }
}
