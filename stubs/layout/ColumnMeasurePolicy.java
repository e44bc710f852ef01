// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name the code uses.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
