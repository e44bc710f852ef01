// Stand-in for animation-core updateTransition: one Transition per call site, moved to the target at once.
package app.animation.core;

public final class Transitions {
    private Transitions() {
    }

    public static Transition updateTransition(Object targetState, String label, V.Composer composer, int changed,
            int defaults) {
        composer.P(1643203617);
        Object t = composer.G();
        if (t == V.l_2.a) {
            t = new Transition(targetState, (defaults & 2) != 0 ? null : label);
            composer.Z(t);
        }
        composer.p(false);
        Transition transition = (Transition) t;
        transition.updateTarget(targetState);
        return transition;
    }
}
