// Stand-in for the Column measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy) under the short name
// the code uses. Setting it on a node makes the node a vertical LinearLayout (it is the node's render.ViewKind) with
// the gravity of its arrangement and horizontal alignment.
package A;

import androidx.compose.ui.Alignment;

public final class v_2 extends render.Kinds.Linear implements layout.ColumnMeasurePolicy, layouts.ColumnPolicy {
    v_2(int gravity) {
        super(android.widget.LinearLayout.VERTICAL, gravity);
    }

    static v_2 of(e_2 vertical, Alignment.Horizontal horizontal) {
        return new v_2((vertical == null ? 0 : vertical.verticalGravity()) | (horizontal == null ? 0 : horizontal.gravity()));
    }
}
