package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body whose arity of 2 matches the two arguments that h receives.
 */
public final class SessionCollector extends O3.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final n0.n_2 store;

    public SessionCollector(n0.n_2 store, M3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        i4.x_2 scope = (i4.x_2) scopeArg;
        // Each call gets a fresh collector that holds its own scope, so scopes are never shared
        // between runs.
        SessionCollector collector = (SessionCollector) l((M3.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        collector.o(unit);
        return unit;
    }

    @Override
    public final M3.d_2 l(M3.d_2 continuation, Object scope) {
        SessionCollector collector = new SessionCollector(this.store, continuation);
        collector.scope = scope;
        return collector;
    }

    @Override
    public final Object o(Object result) {
        // ResultKt.throwOnFailure runs on the result before any observer is registered.
        ResultKt.throwOnFailure(result);
        i4.z_2.p(((i4.x_2) this.scope).x()).t(new CompletionCallback(this.store, 3));
        return Unit.INSTANCE;
    }
}
