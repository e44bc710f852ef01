// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState(...) = a State holding the
// target colour (no animation).
package androidx.compose.animation;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static androidx.compose.runtime.State animateColorAsState(long targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.graphics.Color(targetValue), null);
    }
}
