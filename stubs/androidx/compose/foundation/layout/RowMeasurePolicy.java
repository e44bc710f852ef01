// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy. Setting it on a node makes the node a horizontal
// LinearLayout (it is the node's render.ViewKind) with the gravity of its arrangement and vertical alignment.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends render.Kinds.Linear implements androidx.compose.ui.layout.MeasurePolicy {
    RowMeasurePolicy(int gravity) {
        super(android.widget.LinearLayout.HORIZONTAL, gravity);
    }

    static RowMeasurePolicy of(Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical) {
        return new RowMeasurePolicy((horizontal == null ? 0 : horizontal.horizontalGravity())
                | (vertical == null ? 0 : vertical.gravity()));
    }
}
