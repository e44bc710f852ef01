// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name the code uses.
package measure;

public interface MeasurePolicy extends F0.F_2 {
}
