// Stand-in for androidx.compose.ui.Alignment.Companion under the short name the code uses:
// d TopStart, h Center, m Top, n CenterVertically, p Start, q CenterHorizontally, r End.
package androidx.compose.ui;

import android.view.Gravity;

public final class Alignment {
    public static final i0.Align Companion.getTopStart() = new i0.Align(Gravity.TOP | Gravity.START, "TopStart");
    public static final i0.Align Companion.getCenter() = new i0.Align(Gravity.CENTER, "Center");
    public static final i0.Align Companion.getTop() = new i0.Align(Gravity.TOP, "Top");
    public static final i0.Align Companion.getCenterVertically() = new i0.Align(Gravity.CENTER_VERTICAL, "CenterVertically");
    public static final i0.Align Companion.getStart() = new i0.Align(Gravity.START, "Start");
    public static final i0.Align Companion.getCenterHorizontally() = new i0.Align(Gravity.CENTER_HORIZONTAL, "CenterHorizontally");
    public static final i0.Align Companion.getEnd() = new i0.Align(Gravity.END, "End");

    private Alignment() {
    }
}
