// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the short name the code uses; gravity()
// is the android Gravity it gives the children along the column.
package A;

public interface e_2 {
    int verticalGravity();
}
