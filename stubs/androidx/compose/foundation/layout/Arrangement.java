// Stand-in for androidx.compose.foundation.layout.Arrangement under the short name the code uses:
// a = Start, c = Top, e = Center.
package androidx.compose.foundation.layout;

import android.view.Gravity;

public final class Arrangement {
    public static final ArrangementValue Start = new ArrangementValue(Gravity.START, 0, "Start");
    public static final ArrangementValue Top = new ArrangementValue(0, Gravity.TOP, "Top");
    public static final ArrangementValue Center = new ArrangementValue(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL,
            "Center");

    private Arrangement() {
    }

    // Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the short name the code uses; R8 put
    // WindowInsetsHolder.current (e(composer)) in the same class.
    public interface Horizontal {
        int horizontalGravity();

        static WindowInsetsHolder e(Composer composer) {
            return WindowInsetsHolder.current(composer);
        }
    }

    // Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the short name the code uses; gravity()
    // is the android Gravity it gives the children along the column.
    public interface Vertical {
        int verticalGravity();
    }

    // Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the short name the code uses.
    public interface HorizontalOrVertical extends Arrangement.Horizontal, Arrangement.Vertical {
    }
}
