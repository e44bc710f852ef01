// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name the code uses.
package layouts;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
