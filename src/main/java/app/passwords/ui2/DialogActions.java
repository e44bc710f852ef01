/*
 * Draws one text button whose label comes from LoginErrorDialogTexts kind 2 and whose click writes
 * false into the shared showDialog state; the composable that reads that state stops showing the
 * dialog on its next recomposition.
 */
package app.passwords.ui2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 6: the dismiss button of the login page's error dialog; it closes the dialog.
public final class DialogActions implements Function2<Object, Object, Object> {
    private final MutableState showDialog;

    public DialogActions(MutableState showDialog, int kind) {
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Built anew on each composition; it only writes the state, so a repeat tap after the
        // dialog has closed changes nothing.
        Function0 close = () -> {
            this.showDialog.setValue(false);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(close, null, false, null, null, null, new LoginErrorDialogTexts(2), (ComposerImpl) composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
