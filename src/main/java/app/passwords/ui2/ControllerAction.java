package app.passwords.ui2;

/** Kind 0: the top bar's back button, which navigates up. */
public final class ControllerAction implements kotlin.jvm.functions.Function0<Object> {
    public final S1.E_2 controller;
    public final int kind;

    public ControllerAction(S1.E_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.n();
        return kotlin.Unit.INSTANCE;
    }
}
