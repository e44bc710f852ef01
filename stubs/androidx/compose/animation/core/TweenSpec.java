// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay (ms) and easing (a plain value).
package androidx.compose.animation.core;

public final class TweenSpec extends FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
