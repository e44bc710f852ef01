/*
 * Writes two shared MutableStates and then starts a coroutine in the caller's scope, handing it
 * the OnBackPressedDispatcher and the same exitConfirmed state object. invoke returns as soon as
 * the launch is scheduled, so it never waits for the coroutine, and the returned Job is not kept.
 */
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
 * Both kinds set exitConfirmed to true and discardVisible to false, then launch in scope. They differ
 * only in the coroutine: 0 starts OpenStateCoroutine, any other kind LoadingResetCoroutine.
 */
public final class OpenSheetAction implements Function0<Object> {
    public final int kind;

    public final CoroutineScope scope;
    public final MutableState exitConfirmed;
    public final MutableState discardVisible;
    public final OnBackPressedDispatcher backDispatcher;

    /**
     * Parameter order differs from field order: kind comes last here, so callers must pass it in
     * that position.
     */
    public OpenSheetAction(CoroutineScope scope, MutableState exitConfirmed, MutableState discardVisible, OnBackPressedDispatcher backDispatcher, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.exitConfirmed = exitConfirmed;
        this.discardVisible = discardVisible;
        this.backDispatcher = backDispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState exitConfirmed = this.exitConfirmed;
                // The states are set before the launch, so the coroutine always starts with
                // exitConfirmed already true.
                exitConfirmed.setValue(Boolean.TRUE);
                this.discardVisible.setValue(Boolean.FALSE);

                OpenStateCoroutine coroutine = new OpenStateCoroutine(
                        this.backDispatcher,
                        exitConfirmed,
                        null
                );
                // EmptyCoroutineContext adds nothing, so the coroutine runs in the scope's own
                // context, and CoroutineStart.DEFAULT schedules it at once. If the scope is
                // already cancelled, the coroutine is cancelled before its body runs.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);

                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, including negatives.
            default: {
                MutableState exitConfirmed = this.exitConfirmed;
                exitConfirmed.setValue(Boolean.TRUE);
                this.discardVisible.setValue(Boolean.FALSE);

                LoadingResetCoroutine coroutine = new LoadingResetCoroutine(
                        this.backDispatcher,
                        exitConfirmed,
                        null
                );
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);

                return Unit.INSTANCE;
            }
        }
    }
}
