// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name the code uses.
package ui;

public interface HorizontalAlignment extends i0.g_2 {
}
