// Stand-in for androidx.compose.foundation.layout.RowKt under the short name the code uses:
// a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class W_2 {
    private W_2() {
    }

    public static Y_2 a(c_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return Y_2.of(horizontalArrangement, verticalAlignment);
    }
}
