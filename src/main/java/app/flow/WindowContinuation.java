/*
 * Resumable state for SuspendSource.loadWindow that re-enters it with zero bounds and itself after
 * storing the result.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WindowContinuation extends ContinuationImpl {
    public SuspendSource cached;
    public long length;
    public long offset;
    public int label;
    public final SuspendSource source;
    public Object result;

    public WindowContinuation(SuspendSource pipeline, ContinuationImpl completion) {
        super(completion);
        source = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE keeps the low 31 bits, so label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return source.loadWindow(0L, 0L, this);
    }
}
