// Stand-in for animation animateColorAsState: a(...) = a State holding the target colour (no animation).
package u;

public final class M {
    private M() {
    }

    public static V.O0_2 a(long targetValue, Object animationSpec, V.Composer composer, int changed, int defaults) {
        return V.d_2.L(new p0.Color(targetValue), null);
    }
}
