// Stand-in for kotlinx.coroutines.JobSupport under the name app.coroutines.CoroutineHolder.
package app.coroutines;

public abstract class CoroutineHolder extends kotlinx.coroutines.JobSupport {
    protected CoroutineHolder(boolean active) {
        super(active);
    }

    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
