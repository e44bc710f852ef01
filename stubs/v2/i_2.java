// Stand-in for material3 ExitUntilCollapsedScrollBehavior: d state, e snap spec, f fling decay, g canScroll (set by the code).
package v2;

public final class i_2 implements material.BarStyle {
    public R.A3_2 d;
    public v.g0_2 e;
    public v.y_2 f;
    public R.X_2 g;
}
