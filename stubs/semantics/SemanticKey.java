// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under a readable name the code uses.
package semantics;

public final class SemanticKey {
    public final String name;

    public SemanticKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
