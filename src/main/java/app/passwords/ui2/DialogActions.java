package app.passwords.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 6: the dismiss button of the login page's error dialog; it closes the dialog.
public final class DialogActions implements Function2<Object, Object, Object> {
    private final androidx.compose.runtime.MutableState showDialog;

    public DialogActions(androidx.compose.runtime.MutableState showDialog, int kind) {
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 close = () -> {
            this.showDialog.setValue(false);
            return Unit.INSTANCE;
        };
        R.u1_2.j(close, null, false, null, null, null, new ComposableSingletons$PasswordEditorActivityKt(2), (androidx.compose.runtime.ComposerImpl) composer,
                805306368, 510);
        return Unit.INSTANCE;
    }
}
