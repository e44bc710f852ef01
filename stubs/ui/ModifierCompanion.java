// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable name the code uses.
package ui;

public interface ModifierCompanion extends Modifier {
    i0.n_2 INSTANCE = i0.n_2.a;
}
