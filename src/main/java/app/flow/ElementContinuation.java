/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters
 * owner.emitAll with a value of 0 and itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ElementContinuation extends ContinuationImpl {
    public int label;
    public final SuspendSource owner;
    public Object result;

    public ElementContinuation(SuspendSource source, ContinuationImpl completion) {
        super(completion);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emitAll(0L, this);
    }
}
