package app.passwords.ui2;

/** Kind 3: opens the password editor's folder picker (sets its state true). */
public final class StateSwitch implements W3.a {
    public final V.W_2 state;
    public final int kind;

    public StateSwitch(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return I3.B_2.a;
    }
}
