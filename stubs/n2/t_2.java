// Stand-in for an R8 holder of static helpers, under the short name the code uses: b() (a text visual
// transformation), c(x, y) (a packed Offset) and w(n) (a text unit in sp) are Compose UI's.
package n2;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class t_2 {
    private t_2() {
    }

    /** Font(...) of the monospace typeface (R8 folded the font argument in). */
    public static Font b() {
        return new Font(android.graphics.Typeface.MONOSPACE, new FontWeight(400));
    }

    /** Offset(x, y) as its packed long. */
    public static long c(float x, float y) {
        return Offset.pack(x, y);
    }

    /** n.sp as a TextUnit long. */
    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }
}
