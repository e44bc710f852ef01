// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the short name the code uses (R8 left the
// arguments the code passes): m(mask, visibilityThreshold) = spring(visibilityThreshold = ...) with the default damping
// ratio and stiffness (a set mask bit 2: no threshold given); n(durationMillis, delayMillis, easing, mask) = tween.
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
