package app.passwords.ui2;

// Kinds 14 and 15: a click that runs the given callback (the licences dialog's close button, the version row).
public final class CallbackAction implements W3.a {
    private final W3.a callback;

    public CallbackAction(int kind, W3.a callback) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        return this.callback.a();
    }
}
