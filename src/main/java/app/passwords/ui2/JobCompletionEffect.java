package app.passwords.ui2;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Coroutine body that attaches a CompletionCallback to the job of the scope it runs in.
 */
public final class JobCompletionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FocusRequester viewModel;

    public JobCompletionEffect(FocusRequester navigation, Continuation continuation) {
        super(2, continuation);
        this.viewModel = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance through l, so the stored scope is never shared between
        // runs.
        JobCompletionEffect effect = (JobCompletionEffect) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        JobCompletionEffect effect = new JobCompletionEffect(this.viewModel, continuation);
        effect.scope = obj;
        return effect;
    }

    // Registers a callback on the scope's job that fires when the job completes.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Kind 0 calls the target on normal completion or on a cause-less throwable.
        JobKt.getJob(((CoroutineScope) this.scope).getCoroutineContext()).invokeOnCompletion(new CompletionCallback(this.viewModel, 0));
        return Unit.INSTANCE;
    }
}
