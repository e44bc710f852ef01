// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name the code uses: text.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey INSTANCE.getText() = new SemanticsPropertyKey("Text");

    private SemanticsProperties() {
    }
}
