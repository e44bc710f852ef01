// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (INSTANCE): Text.
package androidx.compose.ui.semantics;

/**
 * Holds only the Text key, of Compose's many.
 */
public final class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();

    private static final SemanticsPropertyKey TEXT = new SemanticsPropertyKey("Text");

    private SemanticsProperties() {
    }

    public SemanticsPropertyKey getText() {
        return TEXT;
    }
}
