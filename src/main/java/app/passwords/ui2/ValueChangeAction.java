/*
 * A no-argument callback that clears a text value through its change callback and then sets a
 * boolean state to false.
 */
package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Closes the search bar (kind 0): empties the query and hides the bar. */
public final class ValueChangeAction implements Function0<Object> {
    private final Function1 onValueChange;
    private final MutableState visibleState;

    /**
     * kind is not kept, so every instance behaves the same.
     */
    public ValueChangeAction(Function1 onValueChange, MutableState visibleState, int kind) {
        this.onValueChange = onValueChange;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        // Clearing goes through onValueChange so that the owner of the text receives the empty
        // value.
        onValueChange.invoke("");
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
