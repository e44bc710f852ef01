// Stand-in for androidx.compose.animation.EnterExitTransitionKt (plain values): DefaultOffsetAnimationSpec, fadeIn,
// fadeOut, and scaleIn (made as a fadeIn: no animation runs).
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static final SpringSpec DefaultOffsetAnimationSpec = new SpringSpec(1f, 400f,
            VisibilityThresholdsKt.IntOffsetVisibilityThreshold);

    /** The fade part of a transition: target alpha and animation spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return new EnterTransition(new TransitionData(new Fade(0f, (mask & 1) != 0 ? null : animationSpec), null, null,
                null, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData(new Fade(0f, (mask & 1) != 0 ? null : animationSpec), null, null,
                null, null, 0));
    }

    public static EnterTransition scaleIn(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }
}
