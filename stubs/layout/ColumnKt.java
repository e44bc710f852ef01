// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name the code uses.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static A.v_2 columnMeasurePolicy(A.e_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return A.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
