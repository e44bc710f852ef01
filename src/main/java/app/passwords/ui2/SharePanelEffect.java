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
 * The passcode prompt's effect: once its job completes without a cause, the field asks for focus. Each invoke builds a
 * fresh instance through create and runs invokeSuspend on it; focusRequester is carried into every copy.
 */
public final class SharePanelEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final FocusRequester focusRequester;

    public SharePanelEffect(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        SharePanelEffect effect = (SharePanelEffect) create(coroutineScope, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SharePanelEffect effect = new SharePanelEffect(this.focusRequester, continuation);
        // invokeSuspend casts this value to CoroutineScope, so create must receive that type.
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        JobKt.getJob(((CoroutineScope) this.scope).getCoroutineContext()).invokeOnCompletion(new CompletionCallback(this.focusRequester, 2));
        return Unit.INSTANCE;
    }
}
