package app.passwords.ui2;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Both kinds set visibleState to true and pendingState to false, then launch in scope. They differ
 * only in the coroutine: 0 starts OpenStateCoroutine, any other kind LoadingResetCoroutine.
 */
public final class OpenSheetAction implements Function0<Object> {
    public final int kind;

    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final MutableState pendingState;
    public final OnBackPressedDispatcher store;

    public OpenSheetAction(CoroutineScope scope, MutableState visibleState, MutableState pendingState, OnBackPressedDispatcher store, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState visibleState = this.visibleState;
                // The states are set before the launch, so the coroutine always starts with
                // visibleState already true.
                visibleState.setValue(Boolean.TRUE);
                this.pendingState.setValue(Boolean.FALSE);

                OpenStateCoroutine coroutine = new OpenStateCoroutine(
                        this.store,
                        visibleState,
                        null
                );
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);

                return Unit.INSTANCE;
            }
            default: {
                MutableState visibleState = this.visibleState;
                visibleState.setValue(Boolean.TRUE);
                this.pendingState.setValue(Boolean.FALSE);

                LoadingResetCoroutine coroutine = new LoadingResetCoroutine(
                        this.store,
                        visibleState,
                        null
                );
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);

                return Unit.INSTANCE;
            }
        }
    }
}
