// Stand-in for the setter of a MutableIntState ((Int) -> Unit, `state::intValue::set`), readable name: invoke(n) writes n.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IntStateHolder implements Function1<Object, Object>, V.n0_2 {
    public final app.ui.compose.MutableIntState state;

    public IntStateHolder(app.ui.compose.MutableIntState state) {
        this.state = state;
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
