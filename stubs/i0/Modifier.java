// Stand-in for androidx.compose.ui.Modifier under a readable name in i0 (same values as i0.q_2).
package i0;

public interface Modifier extends q_2 {
}
