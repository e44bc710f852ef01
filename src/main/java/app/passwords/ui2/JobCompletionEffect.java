/*
 * A suspend lambda, run with a CoroutineScope, that attaches a CompletionCallback of kind 0 to the
 * scope's Job so focus is requested on the FocusRequester once that job finishes. invoke goes
 * through create, which copies the FocusRequester into a new instance holding the scope, then runs
 * invokeSuspend once; the body itself does not suspend.
 */
package app.passwords.ui2;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class JobCompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create stores the scope; invokeSuspend casts it, so it must run only on an
     * instance made by create.
     */
    public Object scope;
    public final FocusRequester focusRequester;

    public JobCompletionEffect(FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each call builds a fresh instance through create, so the stored scope is never shared between
        // runs.
        JobCompletionEffect effect = (JobCompletionEffect) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        JobCompletionEffect effect = new JobCompletionEffect(this.focusRequester, completion);
        effect.scope = value;
        return effect;
    }

    // Registers a callback on the scope's job that fires when the job completes.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any handler is registered.
        ResultKt.throwOnFailure(result);
        JobKt.getJob(((CoroutineScope) this.scope).getCoroutineContext()).invokeOnCompletion(new CompletionCallback(this.focusRequester, 0));
        return Unit.INSTANCE;
    }
}
