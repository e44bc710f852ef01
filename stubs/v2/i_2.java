// Stand-in for androidx.compose.material3.ExitUntilCollapsedScrollBehavior under the short name the code uses:
// d = its TopAppBarState, e = snap animation spec, f = fling decay spec, g = canScroll predicate (set by the code).
package v2;

public final class i_2 implements R.z3_2 {
    public R.A3_2 d;
    public v.g0_2 e;
    public v.y_2 f;
    public R.X_2 g;

    public i_2() {
    }

    @Override
    public R.A3_2 getState() {
        return d;
    }
}
