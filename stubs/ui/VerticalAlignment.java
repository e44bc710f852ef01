// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name the code uses.
package ui;

public interface VerticalAlignment extends i0.h_2 {
}
