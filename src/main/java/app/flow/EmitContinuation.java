/*
 * Resumable state for SuspendSource.emitAll: invokeSuspend records the result, sets the sign bit
 * of label, and calls emitAll again with 0 and itself. cached and offset are never written in this
 * class.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public SuspendSource cached;
    public long offset;
    public int label;
    public final SuspendSource source;
    public Object result;

    public EmitContinuation(SuspendSource pipeline, ContinuationImpl completion) {
        super(completion);
        source = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return source.emitAll(0L, this);
    }
}
