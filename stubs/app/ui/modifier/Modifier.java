// Stand-in for androidx.compose.ui.Modifier (INSTANCE = the empty Modifier.Companion) under a readable name.
package app.ui.modifier;

public interface Modifier extends ModifierChain {
    i0.n_2 INSTANCE = i0.n_2.a;
}
