// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state-machine frame of a suspend function) under the name coroutine.SuspendFrame; subclasses override invokeSuspend.
package coroutine;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
