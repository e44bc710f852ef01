// Stand-in for animation-core tween(durationMillis, delayMillis, easing, mask).
package app.animation.core;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final String FAST_OUT_SLOW_IN = "FastOutSlowInEasing";

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }
}
