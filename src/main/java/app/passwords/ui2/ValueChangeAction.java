package app.passwords.ui2;

/** Closes the search bar (kind 0): empties the query and hides the bar. */
public final class ValueChangeAction implements W3.a {
    private final W3.c_2 onValueChange;
    private final V.W_2 visibleState;

    public ValueChangeAction(W3.c_2 onValueChange, V.W_2 visibleState, int kind) {
        this.onValueChange = onValueChange;
        this.visibleState = visibleState;
    }

    @Override
    public Object a() {
        onValueChange.j("");
        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
