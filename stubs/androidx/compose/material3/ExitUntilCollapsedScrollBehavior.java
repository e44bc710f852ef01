// Stand-in for material3 ExitUntilCollapsedScrollBehavior: d state, e snap spec, f fling decay, g canScroll (set by the code).
package androidx.compose.material3;

public final class ExitUntilCollapsedScrollBehavior implements androidx.compose.material3.TopAppBarScrollBehavior {
    public androidx.compose.material3.TopAppBarState state;
    public v.g0_2 snapAnimationSpec;
    public v.y_2 flingAnimationSpec;
    public androidx.compose.material3.TopAppBarDefaults$exitUntilCollapsedScrollBehavior$1 canScroll;
}
