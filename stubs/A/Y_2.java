// Stand-in for the Row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy) under the short name the
// code uses. Setting it on a node makes the node a horizontal LinearLayout (it is the node's render.ViewKind) with the
// gravity of its arrangement and vertical alignment.
package A;

import androidx.compose.ui.Alignment;

public final class Y_2 extends render.Kinds.Linear implements layout.RowMeasurePolicy {
    Y_2(int gravity) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity);
    }

    static Y_2 of(c_2 horizontal, Alignment.Vertical vertical) {
        return new Y_2((horizontal == null ? 0 : horizontal.horizontalGravity()) | (vertical == null ? 0 : vertical.gravity()));
    }
}
