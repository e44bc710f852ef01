// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name the code uses:
// tween(durationMillis, delayMillis, easing, mask) (a set mask bit: not given; defaults 300 ms, no delay,
// FastOutSlowIn).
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
