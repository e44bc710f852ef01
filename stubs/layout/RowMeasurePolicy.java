// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name the code uses.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowMeasurePolicy extends MeasurePolicy {
}
