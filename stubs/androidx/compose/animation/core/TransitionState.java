// Stand-in for androidx.compose.animation.core.TransitionState: getCurrentState().
package androidx.compose.animation.core;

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
