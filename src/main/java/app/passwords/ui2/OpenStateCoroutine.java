package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * OpenSheetAction's coroutine for kind 0: goes back once a frame has passed (the back handler that the state turned off
 * is gone by then) and leaves the state as it is.
 */
public final class OpenStateCoroutine extends LoadingResetCoroutine {
    public OpenStateCoroutine(b.w_2 store, V.W_2 visibleState, M3.d_2 completion) {
        super(store, visibleState, completion);
    }

    @Override
    public M3.d_2 l(M3.d_2 completion, Object value) {
        return new OpenStateCoroutine(store, visibleState, completion);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (j4.e_2.INSTANCE.c(this) == N3.a.COROUTINE_SUSPENDED) {
                return N3.a.COROUTINE_SUSPENDED;
            }
        }
        if (store != null) {
            store.c();
        }
        return Unit.INSTANCE;
    }
}
