// Stand-in for androidx.compose.ui.Modifier under a readable name the code uses.
package modifiers;

public interface UiModifier extends i0.q_2 {
}
