// Stand-in for the Column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under the short name
// the code uses. Setting it on a node makes the node a vertical LinearLayout (it is the node's render.ViewKind) with
// the gravity of its arrangement and horizontal alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class ColumnMeasurePolicy extends render.Kinds.Linear implements androidx.compose.foundation.layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy {
    ColumnMeasurePolicy(int gravity) {
        super(android.widget.LinearLayout.VERTICAL, gravity);
    }

    static ColumnMeasurePolicy of(Arrangement.Vertical vertical, Alignment.Horizontal horizontal) {
        return new ColumnMeasurePolicy((vertical == null ? 0 : vertical.verticalGravity()) | (horizontal == null ? 0 : horizontal.gravity()));
    }
}
