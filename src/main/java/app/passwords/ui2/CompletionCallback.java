/*
 * A kotlin Function1 used as a job-completion handler: when invoked with the job's throwable, it
 * requests focus on the stored FocusRequester unless that throwable carries a cause.
 * JobCompletionEffect registers it with kind 0.
 */
package app.passwords.ui2;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1 {
    /**
     * Selects a switch branch in invoke; all four branches run the same check and request, so the
     * value does not change the outcome.
     */
    public final int kind;
    public final FocusRequester target;

    public CompletionCallback(FocusRequester target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Calls the target only when the completion throwable is absent or has no cause.
    @Override
    public final Object invoke(Object throwable) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) throwable;
                // A null throwable and a throwable whose getCause() is null both lead to
                // requestFocus; a throwable with any cause skips it.
                if ((th != null ? th.getCause() : null) == null) {
                    this.target.requestFocus();
                }
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) throwable;
                if ((th2 != null ? th2.getCause() : null) == null) {
                    this.target.requestFocus();
                }
                return Unit.INSTANCE;
            case 2:
                Throwable th3 = (Throwable) throwable;
                if ((th3 != null ? th3.getCause() : null) == null) {
                    this.target.requestFocus();
                }
                return Unit.INSTANCE;
            default:
                Throwable th4 = (Throwable) throwable;
                if ((th4 != null ? th4.getCause() : null) == null) {
                    this.target.requestFocus();
                }
                return Unit.INSTANCE;
        }
    }
}
