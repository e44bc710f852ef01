// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): without snapshots it computes its
// value again at each read, so it always follows the states it reads.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState extends SnapshotMutableStateImpl {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public void setValue(Object newValue) {
        throw new UnsupportedOperationException("a derived state cannot be written");
    }
}
