// Stand-in for androidx.compose.ui.Alignment.Vertical under the short name the code uses; gravity() is its android
// Gravity.
package i0;

public interface h_2 {
    int gravity();
}
