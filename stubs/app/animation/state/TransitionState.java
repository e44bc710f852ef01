// Stand-in for androidx.compose.animation.core.TransitionState (MutableTransitionState) under a readable name the code
// uses: getCurrentState() = the state shown now, which the plain-view renderer moves to the target at once.
package app.animation.state;

public class TransitionState {
    private Object currentState;

    public TransitionState(Object initialState) {
        this.currentState = initialState;
    }

    public Object getCurrentState() {
        return currentState;
    }

    public void setCurrentState(Object state) {
        this.currentState = state;
    }
}
