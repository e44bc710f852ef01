/*
 * Wraps AppLockStore.disableLock as a function reference bound to the store.
 */
package app.passwords.ui2;

import app.lock.AppLockStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The store's disableLock() as the function reference the passcode prompt takes. */
public final class LockDisabler extends FunctionReferenceImpl implements Function0 {
    public LockDisabler(AppLockStore store) {
        // The name and signature given to the reference feed its equality and toString, while
        // invoke calls disableLock on the bound store.
        super(0, store, AppLockStore.class, "disableLock", "disableLock()V", 0);
    }

    @Override
    public Object invoke() {
        ((AppLockStore) getBoundReceiver()).disableLock();
        return Unit.INSTANCE;
    }
}
