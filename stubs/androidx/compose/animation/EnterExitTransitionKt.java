// Stand-in for animation EnterExitTransitionKt: a_2 default spring, b fadeIn, c fadeOut, d fadeIn() (plain values).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static final androidx.compose.animation.core.SpringSpec DefaultOffsetAnimationSpec = new androidx.compose.animation.core.SpringSpec(1f, 400f, androidx.compose.animation.core.VisibilityThresholdsKt.IntOffsetVisibilityThreshold);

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
        return new EnterTransition(new TransitionData(new Fade(0f, (mask & 1) != 0 ? null : animationSpec), null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new TransitionData(new Fade(0f, (mask & 1) != 0 ? null : animationSpec), null, null, null, null, 0));
    }

    public static EnterTransition scaleIn(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }
}
