package app.state;

/** The resting value of a ViewModelState (PasswordScreens.resetState puts it back). */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
