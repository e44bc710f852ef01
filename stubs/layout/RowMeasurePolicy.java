// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name the code uses.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
