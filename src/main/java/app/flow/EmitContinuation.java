package app.flow;

/**
 * Holds the pipeline and offset for the call; resuming records the result, marks the top bit of
 * label, then re-enters emitAll.
 */
public final class EmitContinuation extends O3.c_2 {
    public Pipeline cached;
    public long offset;
    public int label;
    public final Pipeline source;
    public Object result;

    public EmitContinuation(Pipeline pipeline, O3.c_2 completion) {
        super(completion);
        source = pipeline;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return source.emitAll(0L, this);
    }
}
