// Stand-in for androidx.compose.ui.semantics.SemanticsNode: its id and config (its property values by key).
package androidx.compose.ui.semantics;

public final class SemanticsNode {
    private final int id;
    private final SemanticsConfiguration config = new SemanticsConfiguration();

    public SemanticsNode(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public SemanticsConfiguration getConfig() {
        return config;
    }
}
