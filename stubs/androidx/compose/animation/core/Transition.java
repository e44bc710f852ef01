// Stand-in for androidx.compose.animation.core.Transition: transitionState and targetState (current = target after
// each pass).
package androidx.compose.animation.core;

/**
 * Current state jumps to each new target at once; in Compose it follows only once animations end.
 */
public final class Transition {
    public final TransitionState transitionState;
    public final androidx.compose.runtime.State targetState;
    public final String label;
    private Object target;

    public Transition(Object initialState, String label) {
        this.transitionState = new TransitionState(initialState);
        this.target = initialState;
        this.label = label;
        this.targetState = new Target();
    }

    public void updateTarget(Object newTarget) {
        target = newTarget;
        transitionState.setCurrentState(newTarget);
    }

    private final class Target implements androidx.compose.runtime.State {
        @Override
        public Object getValue() {
            return target;
        }
    }
}
