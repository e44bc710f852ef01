/*
 * Runs resetLoading as a coroutine body in the two-state form of a SuspendLambda: one call starts
 * it, and one resume follows if it suspends.
 */
package app.passwords.ui2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * OpenSheetAction's coroutine for its kinds other than 0: runs resetLoading (LoadingResetCoroutine.kt), which goes back
 * once a frame has passed and then clears the state.
 */
public class LoadingResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnBackPressedDispatcher dispatcher;
    public final MutableState visibleState;
    /**
     * Holds 0 before resetLoading is called and 1 after, so a resume with label 1 skips straight
     * to the Unit result.
     */
    int label;

    public LoadingResetCoroutine(OnBackPressedDispatcher dispatcher, MutableState visibleState, Continuation completion) {
        super(2, completion);
        this.dispatcher = dispatcher;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create, so its label starts at 0 and
        // separate runs never share state.
        return ((LoadingResetCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadingResetCoroutine(dispatcher, visibleState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure delivered on resume, such as an exception thrown by resetLoading, is rethrown
        // here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call so that a resume after resetLoading suspends does not
            // call it a second time.
            label = 1;
            Object done = LoadingResetCoroutineKt.resetLoading(dispatcher, visibleState, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
