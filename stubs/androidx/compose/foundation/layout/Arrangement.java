// Stand-in for androidx.compose.foundation.layout.Arrangement: Start, Top and Center; the Horizontal and Vertical
// arrangements give the android Gravity of the children along the row or column.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class Arrangement {
    public static final ArrangementValue Start = new ArrangementValue(Gravity.START, 0, "Start");
    public static final ArrangementValue Top = new ArrangementValue(0, Gravity.TOP, "Top");
    public static final ArrangementValue Center = new ArrangementValue(Gravity.CENTER_HORIZONTAL,
            Gravity.CENTER_VERTICAL, "Center");

    private Arrangement() {
    }

    public interface Horizontal {
        int horizontalGravity();
    }

    public interface Vertical {
        int verticalGravity();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
