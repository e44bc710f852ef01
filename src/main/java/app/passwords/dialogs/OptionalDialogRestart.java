/*
 * Stores one confirm-style dialog call's callbacks and flags so the composition can replay it.
 * invoke picks the dialog by kind and passes the same values back, with bit 0 set on changed.
 */
package app.passwords.dialogs;

import app.passwords.ui.PasswordScreens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of PasswordScreens.ConfirmDialog (kind 1) and DiscardConfirmDialog (kind 0). */
public final class OptionalDialogRestart implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OptionalDialogRestart(Function0 onDismiss, Function0 onConfirm, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only exactly 1 selects ConfirmDialog. A kind of 0, 2 or any other value falls through to
        // DiscardConfirmDialog.
        if (kind == 1) {
            // As in the other restart blocks, bit 0 is set on changed before updateChangedFlags,
            // and defaults is reused as it is.
            PasswordScreens.ConfirmDialog(onDismiss, onConfirm, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        } else {
            PasswordScreens.DiscardConfirmDialog(onDismiss, onConfirm, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
