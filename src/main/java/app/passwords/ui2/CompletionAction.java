package app.passwords.ui2;

/** Kinds 1 and 2: when the effect it is attached to has run, moves the focus to the target's field (FocusRequester). */
public final class CompletionAction implements W3.c_2 {
    public final n0.n_2 target;

    public CompletionAction(n0.n_2 target, int kind) {
        this.target = target;
    }

    @Override
    public Object j(Object cause) {
        target.b();
        return I3.B_2.a;
    }
}
