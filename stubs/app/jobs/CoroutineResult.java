// Stand-in for kotlinx.coroutines.CompletedExceptionally (a job's failed final state) under the name app.jobs.CoroutineResult.
package app.jobs;

public final class CoroutineResult extends kotlinx.coroutines.CompletedExceptionally {
    public CoroutineResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
