package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each h call builds a fresh instance through l and runs o on it. target is carried into every
 * copy.
 */
public final class SharePanelEffect extends O3.i_2 implements Function2<Object, Object, Object> {
    public Object scope;
    public final n0.n_2 target;

    public SharePanelEffect(n0.n_2 target, M3.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        i4.x_2 coroutineScope = (i4.x_2) scopeArg;
        SharePanelEffect effect = (SharePanelEffect) l((M3.d_2) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final M3.d_2 l(M3.d_2 continuation, Object value) {
        SharePanelEffect effect = new SharePanelEffect(this.target, continuation);
        // o casts this value to i4.x_2, so l must receive that type.
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        i4.z_2.p(((i4.x_2) this.scope).x()).t(new CompletionCallback(this.target, 2));
        return Unit.INSTANCE;
    }
}
