package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An exposed dropdown's onDismissRequest (kind 3: the generator's strength, 0: a field type): closes the menu. */
public final class ToggleLambda implements Function0<Object> {
    public final MutableState expanded;
    public final int kind;

    public ToggleLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
