// Stand-in for kotlinx.coroutines.BuildersKt.launch and CoroutineScopeKt.CoroutineScope under the name coroutines.Coroutines. launch(scope, context, start, block, mask) is launch$default: mask bit 1 means the default context, bit 2 the default start.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2 block, int mask) {
        return i4.z_2.y(scope, context, start, block, mask).job;
    }

    public static n4.e_2 scopeOf(CoroutineContext context) {
        return new n4.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
