// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy. Setting it on a node makes the node a FrameLayout
// (it is the node's render.ViewKind) whose children overlap, placed by the content alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy extends render.Kinds.Frame implements MeasurePolicy {
    BoxMeasurePolicy(int gravity) {
        super(gravity);
    }
}
