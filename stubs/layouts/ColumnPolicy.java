// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name the code uses.
package layouts;

public interface ColumnPolicy extends F0.F_2 {
}
