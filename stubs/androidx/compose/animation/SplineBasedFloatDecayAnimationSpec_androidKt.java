// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt:
// rememberSplineBasedDecay(composer) (a plain value).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class SplineBasedFloatDecayAnimationSpec_androidKt {
    private SplineBasedFloatDecayAnimationSpec_androidKt() {
    }

    public static androidx.compose.animation.core.DecayAnimationSpec rememberSplineBasedDecay(Composer composer) {
        return new androidx.compose.animation.core.DecayAnimationSpec(0.015f);
    }
}
