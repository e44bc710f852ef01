package lock;

import app.lock.AppLockStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Run while the app lock is off: leaves the app unlocked, so turning the lock on locks it only from the next start. */
public final class LockCoroutine extends O3.i_2 implements Function2<Object, Object, Object> {
    public final AppLockStore store;

    public LockCoroutine(AppLockStore store, M3.d_2 completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((LockCoroutine) l((M3.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public M3.d_2 l(M3.d_2 completion, Object scope) {
        return new LockCoroutine(store, completion);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        store.disableLock();
        return Unit.INSTANCE;
    }
}
