package app.passwords.ui2;

import app.dialogs.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every variant does the same thing: dismiss the dialog and return Unit. The stored variant never
 * changes behaviour, so any int is accepted.
 */
public final class DismissAction implements Function0 {
    public final int variant;
    public final DialogState dialog;

    public DismissAction(DialogState dialog, int i) {
        this.variant = i;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            case 1:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            case 2:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            case 3:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
