// Stand-in for the R8-merged function object that sets a MutableIntState ((Int) -> Unit, `state::intValue::set`;
// made as new IntStateHolder(2, state)): invoke(n) writes n.
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateHolder implements Function1<Object, Object> {
    public final int kind;
    public final MutableIntState state;

    public IntStateHolder(int kind, MutableIntState state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntStateHolder && ((IntStateHolder) o).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
