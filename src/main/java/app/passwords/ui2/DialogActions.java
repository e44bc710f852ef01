package app.passwords.ui2;

// Kind 6: the dismiss button of the login page's error dialog; it closes the dialog.
public final class DialogActions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final V.W_2 showDialog;

    public DialogActions(V.W_2 showDialog, int kind) {
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 close = () -> {
            this.showDialog.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        R.u1_2.j(close, null, false, null, null, null, new ComposableSingletons$PasswordEditorActivityKt(2), (V.p_2) composer,
                805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
