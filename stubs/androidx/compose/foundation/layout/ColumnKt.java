// Stand-in for androidx.compose.foundation.layout.ColumnKt: Column(modifier, verticalArrangement, horizontalAlignment,
// content, composer, changed, defaults), a layout node with the Column measure policy (columnMeasurePolicy) whose
// content gets the ColumnScope; a set defaults bit means that argument was not given (bit 0 modifier,
// 1 Arrangement.Top, 2 Alignment.Start).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(androidx.compose.ui.Modifier modifier, Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColumnMeasurePolicy policy = columnMeasurePolicy((defaults & 2) != 0 ? Arrangement.Top : verticalArrangement,
                (defaults & 4) != 0 ? androidx.compose.ui.Alignment.Companion.getStart() : horizontalAlignment, composer, 0);
        RowKt.layout(policy, (defaults & 1) != 0 ? null : modifier, content, ColumnScopeInstance.INSTANCE, composer);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
