package app.data;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Initial values by kind: 5 does nothing; the others (7-15 dialog and editor flags, 27-29 the lock settings' dialog flags) a new false state. */
public final class StateProviders implements Function0<Object> {
    public final int kind;

    public StateProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? Unit.INSTANCE : SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
