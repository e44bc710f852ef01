// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: IntOffsetVisibilityThreshold =
// IntOffset.VisibilityThreshold (1, 1).
package androidx.compose.animation.core;

import androidx.compose.ui.unit.IntOffset;

public final class VisibilityThresholdsKt {
    private VisibilityThresholdsKt() {
    }

    public static final Object IntOffsetVisibilityThreshold = new IntOffset(IntOffset.pack(1, 1));
}
