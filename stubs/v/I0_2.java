// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under the short name the code uses: a = IntOffset.VisibilityThreshold (1, 1).
package v;

import androidx.compose.ui.unit.IntOffset;

public final class I0_2 {
    private I0_2() {
    }

    public static final Object a = new IntOffset(IntOffset.pack(1, 1));
}
