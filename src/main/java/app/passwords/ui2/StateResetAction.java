/*
 * Zero-argument action whose behaviour is chosen by kind, pairing a MutableState flag with a
 * target and a payload. Kinds 0 and 2 pass a map entry's key to a callback and then clear the
 * flag. Kind 1 forwards a numeric input of at least four characters and otherwise sets the flag.
 * Kind 3 runs payload unless the text is blank. Other kinds clear state and target and empty
 * payload. The first two constructors fix the kind.
 */
package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateResetAction implements Function0<Object> {
    public final int kind;
    public final MutableState state;
    public final Object target;
    public final Object payload;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(((Map.Entry) this.payload).getKey());
                // The callback runs before the flag is cleared, so if it throws, the flag keeps
                // its value.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // payload must be a String in this kind.
                String input = (String) this.payload;
                // Inputs shorter than 4 characters, or ones for which StringsKt.toIntOrNull returns null, only
                // set state to true and are never forwarded to target.
                if (input.length() < 4 || StringsKt.toIntOrNull(input) == null) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    ((Function1) this.target).invoke(input);
                }
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(((Map.Entry) this.payload).getKey());
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // When StringsKt.isBlank holds for the text, state is set to true and payload is not run.
                if (StringsKt.isBlank(((TextInputState) this.target).getText())) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    ((Function0) this.payload).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Sets both flags to false and the payload text to the empty string.
                this.state.setValue(Boolean.FALSE);
                ((MutableState) this.target).setValue(Boolean.FALSE);
                ((MutableState) this.payload).setValue("");
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 4, where all three arguments are MutableStates.
     */
    public StateResetAction(MutableState state, MutableState target, MutableState payload) {
        this.kind = 4;
        this.state = state;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Fixes kind 1: payload is the text to check and target receives it.
     */
    public StateResetAction(String payload, Function1 target, MutableState state) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
        this.state = state;
    }

    /**
     * General form: the caller must pass target and payload of the types that the chosen kind
     * casts to.
     */
    public StateResetAction(Object target, Object payload, MutableState state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }
}
