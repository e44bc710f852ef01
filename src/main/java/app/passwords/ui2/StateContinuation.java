/*
 * Continuation for a suspend step of ContinuationRunner: on resume it saves the result, flags
 * label and hands itself back to runSuspend.
 */
package app.passwords.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public StateContinuation(ContinuationRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        this.owner.runSuspend(this);
        // The step always reports suspension; any result comes through runSuspend instead.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
