// Stand-in for the Row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy) under the short name the
// code uses. Setting it on a node makes the node a horizontal LinearLayout (it is the node's render.ViewKind) with the
// gravity of its arrangement and vertical alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class RowMeasurePolicy extends render.Kinds.Linear implements androidx.compose.foundation.layout.RowMeasurePolicy {
    RowMeasurePolicy(int gravity) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity);
    }

    static RowMeasurePolicy of(Arrangement.Horizontal horizontal, Alignment.Vertical vertical) {
        return new RowMeasurePolicy((horizontal == null ? 0 : horizontal.horizontalGravity()) | (vertical == null ? 0 : vertical.gravity()));
    }
}
