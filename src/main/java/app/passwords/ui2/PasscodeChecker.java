/*
 * Wraps an AppLockStore's checkPasscode as a one-argument Kotlin function reference, so a UI
 * callback can call it with a passcode and get back its Deferred result.
 */
package app.passwords.ui2;

import app.lock.AppLockStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The store's checkPasscode(passcode) as the function reference the passcode prompt takes. */
public final class PasscodeChecker extends FunctionReferenceImpl implements Function1 {
    public PasscodeChecker(AppLockStore store) {
        super(1, store, AppLockStore.class, "checkPasscode", "checkPasscode(Ljava/lang/String;)Lkotlinx/coroutines/Deferred;", 0);
    }

    @Override
    public Object invoke(Object passcode) {
        // The receiver is the store bound in the constructor; an argument that is not a String
        // throws ClassCastException here.
        return ((AppLockStore) getBoundReceiver()).checkPasscode((String) passcode);
    }
}
