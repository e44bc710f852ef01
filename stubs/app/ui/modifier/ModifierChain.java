// Stand-in for androidx.compose.ui.Modifier under a readable name the code uses; then(other) chains.
package app.ui.modifier;

public interface ModifierChain extends i0.q_2 {
    i0.AnyModifier then(i0.q_2 other);
}
