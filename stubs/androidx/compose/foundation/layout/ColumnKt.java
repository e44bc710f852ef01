// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name: Column(modifier, verticalArrangement,
// horizontalAlignment, content, composer, changed, defaults), a layout node with the Column measure policy (A.t_2.a)
// whose content gets the ColumnScope; a set defaults bit means that argument was not given (bit 0 modifier,
// 1 Arrangement.Top, 2 Alignment.Start).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(Modifier modifier, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnMeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((defaults & 2) != 0 ? androidx.compose.foundation.layout.Arrangement.Top : verticalArrangement,
                (defaults & 4) != 0 ? Alignment.Companion.getStart() : horizontalAlignment, composer, 0);
        RowKt.layout(policy, (defaults & 1) != 0 ? null : modifier, content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
