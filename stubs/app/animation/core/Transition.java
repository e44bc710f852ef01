// Stand-in for androidx.compose.animation.core.Transition under a readable name the code uses: transitionState (its
// current state) and targetState (a State of the state it goes to). With no animation, the current state is the target
// after each pass.
package app.animation.core;

public final class Transition {
    public final app.animation.state.TransitionState transitionState;
    public final app.ui.compose.StateReader targetState;
    public final String label;
    private Object target;

    public Transition(Object initialState, String label) {
        this.transitionState = new app.animation.state.TransitionState(initialState);
        this.target = initialState;
        this.label = label;
        this.targetState = new Target();
    }

    /** Sets the target (Transition.updateTarget) and, with no animation running, makes it the current state. */
    public void updateTarget(Object newTarget) {
        target = newTarget;
        transitionState.setCurrentState(newTarget);
    }

    /** The targetState State: reads the transition's target. */
    private final class Target implements app.ui.compose.StateReader {
        @Override
        public Object getValue() {
            return target;
        }
    }
}
