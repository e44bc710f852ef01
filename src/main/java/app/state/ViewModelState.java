package app.state;

/** A view model's state holder: its current value (Idle at rest). */
public final class ViewModelState {
    public final androidx.compose.runtime.MutableState current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Idle.INSTANCE, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
}
