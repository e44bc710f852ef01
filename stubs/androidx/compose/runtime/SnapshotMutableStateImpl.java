// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf, mutableIntStateOf).
// No snapshots: a write takes effect at once; a write of another value (equals) schedules one recomposition of every root.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements MutableState, MutableIntState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            render.ComposeRoot.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        Object v = getValue();
        return v == null ? 0 : ((Number) v).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return new Setter(this);
    }

    /** The setter function of a state ((T) -> Unit). */
    public static final class Setter implements Function1<Object, Object> {
        final MutableState state;

        public Setter(MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object v) {
            state.setValue(v);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Setter && ((Setter) o).state == state;
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
