package app.passwords.ui2;

/** Folder editor dialog switches: kind 7 shows the state's dialog (true), kinds 4-6 dismiss it (false). */
public final class K_2 implements W3.a {
    public final V.W_2 state;
    public final int kind;

    public K_2(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 7);
        return I3.B_2.a;
    }
}
