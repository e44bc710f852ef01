package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each h call builds a fresh instance through l and runs o on it. target is carried into every
 * copy.
 */
public final class SharePanelEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final n0.n_2 target;

    public SharePanelEffect(n0.n_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        SharePanelEffect effect = (SharePanelEffect) create(coroutineScope, (kotlin.coroutines.Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SharePanelEffect effect = new SharePanelEffect(this.target, continuation);
        // invokeSuspend casts this value to CoroutineScope, so create must receive that type.
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) this.scope).getCoroutineContext()).invokeOnCompletion(new CompletionCallback(this.target, 2));
        return Unit.INSTANCE;
    }
}
