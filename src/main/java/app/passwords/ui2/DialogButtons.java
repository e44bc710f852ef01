/*
 * Lays two text buttons side by side in a row that starts at the leading edge and is vertically
 * centred; callers pass the confirm and dismiss callbacks, and both buttons are always enabled.
 */
package app.passwords.ui2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's two text buttons (PairLambda's other kinds): dismiss ("cancel") and confirm. */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void content(Function0 onConfirm, Function0 onDismiss, ComposerImpl composer, int changed) {
        RowKt.Row(null, Arrangement.Start, Alignment.Companion.getCenterVertically(), (scope, k, f) -> {
            // Dismiss is emitted before confirm, so it sits on the leading side; swapping these
            // two calls swaps the buttons on screen.
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, AppIcons.firstActionButtonLabel, composer, 0, 0x18);
            ButtonKt.TextButton(onConfirm, null, true, null, null, null, AppIcons.firstChainedButtonLabel, composer, 0, 0x18);
            return Unit.INSTANCE;
        }, composer, 0, 1);
    }
}
