/*
 * Continuation whose resume stores the result, sets the sign bit of label, and calls
 * owner.loadWindow(0, 0, this), handing control back to that method with itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RangeContinuation extends ContinuationImpl {
    public int label;
    public final SuspendSource owner;
    public Object result;

    public RangeContinuation(SuspendSource source, ContinuationImpl completion) {
        super(completion);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.loadWindow(0L, 0L, this);
    }
}
