package app.passwords.ui2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * OpenSheetAction's coroutine for kind 0: goes back once a frame has passed (the back handler that the state turned off
 * is gone by then) and leaves the state as it is.
 */
public final class OpenStateCoroutine extends LoadingResetCoroutine {
    public OpenStateCoroutine(OnBackPressedDispatcher backDispatcher, MutableState exitConfirmed, Continuation completion) {
        super(backDispatcher, exitConfirmed, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OpenStateCoroutine(dispatcher, visibleState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (HandlerDispatcherKt.awaitFrame(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
