// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package androidx.compose.ui.semantics;

/**
 * Lacks Compose's merge policy.
 */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
