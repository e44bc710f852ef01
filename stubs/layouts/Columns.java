// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name the code uses.
package layouts;

import androidx.compose.runtime.Composer;

public final class Columns {
    private Columns() {
    }

    public static A.v_2 measurePolicy(A.e_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return A.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
