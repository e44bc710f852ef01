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
 * A two-argument suspend block, as set by super(2, ...). Its receiver is stored in scope by create.
 */
public final class FolderSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public Object scope;

    public FolderSyncSuspend(FocusRequester focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        // Each call builds a fresh instance through create and runs it at once with unit.
        FolderSyncSuspend coroutine = (FolderSyncSuspend) create((CoroutineScope) scopeArg, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FolderSyncSuspend coroutine = new FolderSyncSuspend(this.focusRequester, completion);
        // invokeSuspend casts scope to CoroutineScope and reads from it. An instance that did not come through create has
        // a null scope and fails there.
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        JobKt.getJob(((CoroutineScope) this.scope).getCoroutineContext()).invokeOnCompletion(new CompletionCallback(this.focusRequester, 1));
        return Unit.INSTANCE;
    }
}
