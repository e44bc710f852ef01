// Stand-in for androidx.compose.ui.Alignment.Companion under the short name the code uses:
// d TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally, r End.
package i0;

import android.view.Gravity;

public final class b_2 {
    public static final Align d = new Align(Gravity.TOP | Gravity.START, "TopStart");
    public static final Align h = new Align(Gravity.CENTER, "Center");
    public static final Align m = new Align(Gravity.TOP, "Top");
    public static final Align n = new Align(Gravity.CENTER_VERTICAL, "CenterVertically");
    public static final Align p = new Align(Gravity.START, "Start");
    public static final Align q = new Align(Gravity.CENTER_HORIZONTAL, "CenterHorizontally");
    public static final Align r = new Align(Gravity.END, "End");

    private b_2() {
    }
}
