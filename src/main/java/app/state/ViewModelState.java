package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

/** A view model's state holder: its current value (Idle at rest). */
public final class ViewModelState {
    public final MutableState current = SnapshotStateKt.mutableStateOf(Idle.INSTANCE, StructuralEqualityPolicy.INSTANCE);
}
