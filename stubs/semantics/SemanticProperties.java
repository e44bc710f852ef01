// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name the code uses: text.
package semantics;

public final class SemanticProperties {
    public static final SemanticKey text = new SemanticKey("Text");

    private SemanticProperties() {
    }
}
