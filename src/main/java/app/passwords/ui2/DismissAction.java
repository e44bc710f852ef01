/*
 * Closes a dialog by writing false into the shared MutableState, which composables reading that
 * state pick up on their next recomposition.
 */
package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0<Object> {
    public final int variant;
    public final MutableState dialog;

    public DismissAction(MutableState dialog, int kind) {
        this.variant = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        // All five branches do the same thing, so the variant value changes no behavior; any kind,
        // including a negative one, closes the dialog.
        switch (this.variant) {
            case 0:
                this.dialog.setValue(false);
                return Unit.INSTANCE;
            case 1:
                this.dialog.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.dialog.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.dialog.setValue(false);
                return Unit.INSTANCE;
            default:
                this.dialog.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
