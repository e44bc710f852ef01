// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine frame of a suspend function) under the short name the code uses: o is invokeSuspend.
package O3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
