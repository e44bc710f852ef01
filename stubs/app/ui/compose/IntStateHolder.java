// Stand-in for the R8-merged function object that sets a MutableIntState (new IntStateHolder(2, state) is
// `state::intValue::set`) under the readable name app.ui.compose.IntStateHolder; see runtime.IntStateHolder.
package app.ui.compose;

public final class IntStateHolder extends app.ui.compose.IntStateHolder {
    public final int kind;

    public IntStateHolder(int kind, androidx.compose.runtime.MutableIntState state) {
        super(state);
        this.kind = kind;
    }
}
