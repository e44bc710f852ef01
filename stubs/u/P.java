// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the short name the code
// uses: a(composer) = rememberSplineBasedDecay() (a plain value).
package u;

public final class P {
    private P() {
    }

    public static v.y_2 a(V.Composer composer) {
        return new v.y_2(0.015f);
    }
}
