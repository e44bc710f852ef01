package app.passwords.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: a dropdown's onExpandedChange, writing the value it gets into the expanded state. */
public final class SetStateLambda implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public SetStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
