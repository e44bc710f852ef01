// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a readable name the code uses: id and config (its
// property values by key).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsNode {
    /** androidx.compose.ui.semantics.SemanticsConfiguration */
    public static final class SemanticsConfiguration {
        public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();
    }

    public final int getId();
    public final SemanticsConfiguration getConfig() = new SemanticsConfiguration();

    public SemanticsNode(int id) {
        this.getId() = id;
    }
}
