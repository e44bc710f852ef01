package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that attaches a CompletionCallback to the job of the scope it runs in.
 */
public final class JobCompletionEffect extends O3.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final n0.n_2 viewModel;

    public JobCompletionEffect(n0.n_2 navigation, M3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = navigation;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i4.x_2 coroutineScope = (i4.x_2) obj;
        // Each call builds a fresh instance through l, so the stored scope is never shared between
        // runs.
        JobCompletionEffect effect = (JobCompletionEffect) l((M3.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final M3.d_2 l(M3.d_2 continuation, Object obj) {
        JobCompletionEffect effect = new JobCompletionEffect(this.viewModel, continuation);
        effect.scope = obj;
        return effect;
    }

    // Registers a callback on the scope's job that fires when the job completes.
    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Kind 0 calls the target on normal completion or on a cause-less throwable.
        i4.z_2.p(((i4.x_2) this.scope).x()).t(new CompletionCallback(this.viewModel, 0));
        return Unit.INSTANCE;
    }
}
