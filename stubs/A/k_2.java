// Stand-in for androidx.compose.foundation.layout.Arrangement under the short name the code uses:
// a = Start, c = Top, e = Center.
package A;

import android.view.Gravity;

public final class k_2 {
    public static final ArrangementValue a = new ArrangementValue(Gravity.START, 0, "Start");
    public static final ArrangementValue c = new ArrangementValue(0, Gravity.TOP, "Top");
    public static final ArrangementValue e = new ArrangementValue(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL,
            "Center");

    private k_2() {
    }
}
