// Stand-in for kotlinx.coroutines.BuildersKt.launch and JobKt.getJob under the short name the code uses. y(scope, context, start, block, mask) is launch$default: mask bit 1 means the default context, bit 2 the default start. y and p(context) give the Job (launched, or the context's) as a JobRef, whose t(handler) is invokeOnCompletion.
package i4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class z_2 {
    public static JobRef y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                        Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : start;
        return new JobRef(kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block));
    }

    public static JobRef p(CoroutineContext context) {
        return new JobRef(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static final class JobRef {
        public final Job job;

        JobRef(Job job) {
            this.job = job;
        }

        public DisposableHandle t(Function1 handler) {
            return job.invokeOnCompletion(handler);
        }
    }
}
