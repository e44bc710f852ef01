/*
 * Writes false into a shared visibility state and only then runs the optional callback, so a
 * callback that reads that state already sees the element as hidden.
 */
package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the visibility state, then runs the optional dismiss callback.
 */
public final class HideThenDismissAction implements Function0<Object> {
    public final Function0 onDismiss;
    public final MutableState visibleState;
    public final int kind;

    public HideThenDismissAction(Function0 onDismiss,
                           MutableState visibleState,
                           int kind) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        Function0 callback = this.onDismiss;
        // With a null onDismiss the action still hides; only the callback step is skipped.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
