// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy. Setting it on a node makes the node a vertical
// LinearLayout (it is the node's render.ViewKind) with the gravity of its arrangement and horizontal alignment.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends render.Kinds.Linear implements androidx.compose.ui.layout.MeasurePolicy {
    ColumnMeasurePolicy(int gravity) {
        super(android.widget.LinearLayout.VERTICAL, gravity);
    }

    static ColumnMeasurePolicy of(Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Horizontal horizontal) {
        return new ColumnMeasurePolicy((vertical == null ? 0 : vertical.verticalGravity())
                | (horizontal == null ? 0 : horizontal.gravity()));
    }
}
