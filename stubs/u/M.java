// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the short name the code uses:
// a(targetValue, animationSpec, composer, changed, defaults) = animateColorAsState: a State holding the target colour
// (boxed p0.Color; no animation runs in the plain-view renderer).
package u;

public final class M {
    private M() {
    }

    public static V.O0_2 a(long targetValue, Object animationSpec, V.Composer composer, int changed, int defaults) {
        return V.d_2.L(new p0.Color(targetValue), null);
    }
}
