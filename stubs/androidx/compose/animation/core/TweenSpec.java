// Stand-in for androidx.compose.animation.core.TweenSpec under a readable name the code uses: duration, delay (ms) and easing (a plain value).
package androidx.compose.animation.core;

public final class TweenSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
