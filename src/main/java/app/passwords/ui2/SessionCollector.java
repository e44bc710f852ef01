/*
 * invoke follows the coroutine lambda protocol. create copies the lambda with a fresh continuation
 * and stores the scope, then invokeSuspend runs once on that copy. invokeSuspend never suspends:
 * it attaches a CompletionCallback (focusRequester, code 3) to the Job of the stored scope and
 * returns immediately.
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

/**
 * The login form's effect: once its job completes without a cause, the field asks for focus.
 */
public final class SessionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create and read by invokeSuspend. Calling invokeSuspend on an instance that
     * create did not produce leaves it null and throws.
     */
    public Object scope;
    public final FocusRequester focusRequester;

    public SessionCollector(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SessionCollector collector = (SessionCollector) create(scope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SessionCollector collector = new SessionCollector(this.focusRequester, continuation);
        collector.scope = scope;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure runs on the result before any observer is registered.
        ResultKt.throwOnFailure(result);
        JobKt.getJob(((CoroutineScope) this.scope).getCoroutineContext()).invokeOnCompletion(new CompletionCallback(this.focusRequester, 3));
        return Unit.INSTANCE;
    }
}
