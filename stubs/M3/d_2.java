// Stand-in for kotlin.coroutines.Continuation under the short name the code uses. The readable names M3.Continuation, continuations.ResumeHandle and coroutines.ContinuationImpl are sub-interfaces of it, and every continuation made by the O3, coroutine and coroutines bases is all of them. of() turns a continuation made by the served library into one of them.
package M3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static coroutines.ContinuationImpl of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof coroutines.ContinuationImpl) {
            return (coroutines.ContinuationImpl) continuation;
        }
        return new coroutines.ContinuationImpl() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
