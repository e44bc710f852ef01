/*
 * Adapts an optional onDismiss callback into the Function0 a dialog takes as its dismiss request.
 * The kind value is stored, but invoke never reads it.
 */
package app.passwords.dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's onDismissRequest (every kind): runs the dialog's optional onDismiss. */
public final class ChipContent implements Function0<Object> {
    public final int kind;
    public final Function0 onDismiss;

    public ChipContent(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // A null onDismiss makes dismissal do nothing, while invoke still returns Unit.
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
