package app.passwords.ui2;

import kotlin.jvm.functions.Function0;

// Kinds 14 and 15: a click that runs the given callback (the licences dialog's close button, the version row).
public final class CallbackAction implements Function0<Object> {
    private final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return this.callback.invoke();
    }
}
