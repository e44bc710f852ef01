// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the short name the code uses.
package A;

public interface f extends c_2, e_2 {
}
