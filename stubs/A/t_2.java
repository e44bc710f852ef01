// Stand-in for androidx.compose.foundation.layout.ColumnKt under the short name the code uses:
// a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(e_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return v_2.of(verticalArrangement, horizontalAlignment);
    }
}
