// Stand-in for animation-core AnimationSpecKt: m(mask, threshold) = spring, n(duration, delay, easing, mask) = tween (plain values).
package v;

public final class e_2 {
    private e_2() {
    }

    public static A0_2 m(int mask, Object visibilityThreshold) {
        return new A0_2(1f, 400f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static app.animation.core.TweenSpec n(int durationMillis, int delayMillis, Object easing, int mask) {
        return app.animation.core.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
