// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name the code uses: EMPTY is the empty modifier.
package modifiers;

public final class ModifierRoot {
    public static final i0.n_2 EMPTY = i0.n_2.a;

    private ModifierRoot() {
    }
}
