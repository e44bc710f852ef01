package app.passwords.ui2;

/**
 * Continuation that stores the resumed result and hands itself back to owner.runSuspend.
 */
public final class StateContinuation extends O3.c_2 {
    public Object result;
    public int label;
    public final ContinuationRunner owner;

    public StateContinuation(ContinuationRunner owner, O3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        this.owner.runSuspend(this);
        // Always reports suspended; further progress happens inside runSuspend.
        return N3.a.COROUTINE_SUSPENDED;
    }
}
