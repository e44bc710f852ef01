// Stand-in for androidx.compose.foundation.layout.RowKt under a readable name the code uses.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static A.Y_2 rowMeasurePolicy(A.c_2 horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return A.W_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
