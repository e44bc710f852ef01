// Stand-in for animation animateColorAsState: a(...) = a State holding the target colour (no animation).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static State animateColorAsState(long targetValue, Object animationSpec, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(new Color(targetValue), null);
    }
}
