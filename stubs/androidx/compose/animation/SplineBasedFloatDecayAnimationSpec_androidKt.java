// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt:
// rememberSplineBasedDecay(composer) (a plain value).
package androidx.compose.animation;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

/**
 * Gives a fixed spec, not remembered or density-based as in Compose.
 */
public final class SplineBasedFloatDecayAnimationSpec_androidKt {
    private SplineBasedFloatDecayAnimationSpec_androidKt() {
    }

    public static DecayAnimationSpec rememberSplineBasedDecay(Composer composer) {
        return new DecayAnimationSpec(0.015f);
    }
}
