// Stand-in for androidx.compose.ui.Alignment.Horizontal under the short name the code uses; gravity() is its android
// Gravity.
package i0;

public interface g_2 {
    int gravity();
}
