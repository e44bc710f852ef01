package app.passwords.ui2;

/** Opens what a Boolean state shows (the main top bar: kind 14 the log out dialog, kind 15 the search bar). */
public final class StateCallback implements W3.a {
    private final V.W_2 state;

    public StateCallback(V.W_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return I3.B_2.a;
    }
}
