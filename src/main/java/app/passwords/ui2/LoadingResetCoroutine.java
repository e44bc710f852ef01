package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * OpenSheetAction's coroutine for its kinds other than 0: runs resetLoading (LoadingResetCoroutine.kt), which goes back
 * once a frame has passed and then clears the state.
 */
public class LoadingResetCoroutine extends O3.i_2 implements Function2<Object, Object, Object> {
    public final b.w_2 store;
    public final V.W_2 visibleState;
    int label;

    public LoadingResetCoroutine(b.w_2 store, V.W_2 visibleState, M3.d_2 completion) {
        super(2, completion);
        this.store = store;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((O3.i_2) l((M3.d_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public M3.d_2 l(M3.d_2 completion, Object value) {
        return new LoadingResetCoroutine(store, visibleState, completion);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = LoadingResetCoroutineKt.resetLoading(store, visibleState, this);
            if (done == N3.a.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
