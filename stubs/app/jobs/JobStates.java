// Stand-in for kotlinx.coroutines.JobSupportKt (job state markers) under the name app.jobs.JobStates.
package app.jobs;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
