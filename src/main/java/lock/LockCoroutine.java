package lock;

import app.lock.AppLockStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Run while the app lock is off: leaves the app unlocked, so turning the lock on locks it only from the next start. */
public final class LockCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLockStore store;

    public LockCoroutine(AppLockStore store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LockCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new LockCoroutine(store, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        store.disableLock();
        return Unit.INSTANCE;
    }
}
