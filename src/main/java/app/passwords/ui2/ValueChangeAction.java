package app.passwords.ui2;

/** Closes the search bar (kind 0): empties the query and hides the bar. */
public final class ValueChangeAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final V.W_2 visibleState;

    public ValueChangeAction(kotlin.jvm.functions.Function1 onValueChange, V.W_2 visibleState, int kind) {
        this.onValueChange = onValueChange;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke("");
        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
