package lock;

import app.lock.AppLockStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Run while the app lock is off: leaves the app unlocked, so turning the lock on locks it only from the next start. */
public final class LockCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AppLockStore store;

    public LockCoroutine(AppLockStore store, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LockCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new LockCoroutine(store, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        store.disableLock();
        return Unit.INSTANCE;
    }
}
