// Stand-in for androidx.compose.material3.ExitUntilCollapsedScrollBehavior: state, snapAnimationSpec,
// flingAnimationSpec and canScroll (set by the code).
package androidx.compose.material3;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function0;

public final class ExitUntilCollapsedScrollBehavior implements TopAppBarScrollBehavior {
    public TopAppBarState state;
    public FiniteAnimationSpec snapAnimationSpec;
    public DecayAnimationSpec flingAnimationSpec;
    public Function0 canScroll;
}
