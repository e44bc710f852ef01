package app.passwords.ui2;

/**
 * Kind 0: leaving the folder editor without saving was confirmed: close the dialog, stop intercepting back, then go
 * back once the back handler is gone (after the recomposition the state writes post).
 */
public final class x0_2 implements W3.a {
    public final n4.e_2 scope;
    public final V.W_2 exitConfirmed;
    public final V.W_2 dialogVisible;
    public final b.w_2 dispatcher;
    public final int kind;

    public x0_2(n4.e_2 scope, V.W_2 exitConfirmed, V.W_2 dialogVisible, b.w_2 dispatcher, int kind) {
        this.scope = scope;
        this.exitConfirmed = exitConfirmed;
        this.dialogVisible = dialogVisible;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dialogVisible.setValue(Boolean.FALSE);
        exitConfirmed.setValue(Boolean.TRUE);
        if (dispatcher != null) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(dispatcher::c);
        }
        return I3.B_2.a;
    }
}
