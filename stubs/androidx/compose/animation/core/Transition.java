// Stand-in for animation-core Transition under a readable name: transitionState and targetState (current = target after each pass).
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public final class Transition {
    public final androidx.compose.animation.core.TransitionState transitionState;
    public final State targetState;
    public final String label;
    private Object target;

    public Transition(Object initialState, String label) {
        this.transitionState = new androidx.compose.animation.core.TransitionState(initialState);
        this.target = initialState;
        this.label = label;
        this.targetState = new Target();
    }

    public void updateTarget(Object newTarget) {
        target = newTarget;
        transitionState.setCurrentState(newTarget);
    }

    private final class Target implements State {
        @Override
        public Object getValue() {
            return target;
        }
    }
}
