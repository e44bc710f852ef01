// Stand-in for androidx.compose.animation.core.TransitionKt: updateTransition, one Transition per call site, moved to
// the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

/**
 * Remembers one Transition in a replace group and moves it to the target immediately, where
 * Compose animates there.
 */
public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(1643203617);
        Object t = composer.rememberedValue();
        if (t == Composer.Companion.getEmpty()) {
            t = new Transition(targetState, (defaults & 2) != 0 ? null : label);
            composer.updateRememberedValue(t);
        }
        composer.end(false);
        Transition transition = (Transition) t;
        transition.updateTarget(targetState);
        return transition;
    }
}
