package app.state;

/** A view model's state holder: its current value (Idle at rest). */
public final class ViewModelState {
    public final V.W_2 current = V.d_2.L(Idle.INSTANCE, V.P.i);
}
