package app.passwords.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * OpenSheetAction's coroutine for its kinds other than 0: runs resetLoading (LoadingResetCoroutine.kt), which goes back
 * once a frame has passed and then clears the state.
 */
public class LoadingResetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final b.w_2 store;
    public final V.W_2 visibleState;
    int label;

    public LoadingResetCoroutine(b.w_2 store, V.W_2 visibleState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = store;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadingResetCoroutine) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadingResetCoroutine(store, visibleState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = LoadingResetCoroutineKt.resetLoading(store, visibleState, this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
