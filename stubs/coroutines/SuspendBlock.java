// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendBlock: create takes the completion first; subclasses override invokeSuspend and invoke. The served library's create(value, completion) hands on to it, turning its scope into an n4.e_2 and its continuation into a ResumeHandle.
package coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationImpl {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.ResumeHandle create(continuations.ResumeHandle completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((continuations.ResumeHandle) M3.d_2.of(completion), n4.e_2.of(value));
    }
}
