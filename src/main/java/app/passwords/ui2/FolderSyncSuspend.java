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
 * A two-argument suspend block, as set by super(2, ...). Its receiver is stored in result by l.
 */
public final class FolderSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester repository;
    public Object result;

    public FolderSyncSuspend(FocusRequester repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through l and runs it at once with unit.
        FolderSyncSuspend folderSyncSuspend = (FolderSyncSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        folderSyncSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FolderSyncSuspend folderSyncSuspend = new FolderSyncSuspend(this.repository, continuation);
        // invokeSuspend casts result to CoroutineScope and reads from it. An instance that did not come through create has
        // a null result and fails there.
        folderSyncSuspend.result = obj;
        return folderSyncSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        JobKt.getJob(((CoroutineScope) this.result).getCoroutineContext()).invokeOnCompletion(new CompletionCallback(this.repository, 1));
        return Unit.INSTANCE;
    }
}
