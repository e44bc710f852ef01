// Stand-in for androidx.compose.animation.core.AnimationSpecKt (plain values): tween(durationMillis, delayMillis,
// easing, mask) and spring(mask, visibilityThreshold); a set mask bit means that argument was not given.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static final String FAST_OUT_SLOW_IN = "FastOutSlowInEasing";

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? FAST_OUT_SLOW_IN : easing);
    }

    public static SpringSpec spring(int mask, Object visibilityThreshold) {
        return new SpringSpec(1f, 400f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
