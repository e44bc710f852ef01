package app.passwords.ui2;

/**
 * Hides the visibility state, then runs the optional dismiss callback.
 */
public final class DismissAction2 implements W3.a {
    public final W3.a onDismiss;
    public final V.W_2 visibleState;
    public final int kind;

    public DismissAction2(W3.a onDismiss,
                           V.W_2 visibleState,
                           int kind) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The state is cleared before the callback runs, so the callback always sees visibleState
        // already false.
        this.visibleState.setValue(Boolean.FALSE);
        W3.a callback = this.onDismiss;
        // onDismiss may be null; then only the state changes.
        if (callback != null) {
            callback.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
