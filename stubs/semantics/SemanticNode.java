// Stand-in for androidx.compose.ui.semantics.SemanticsNode under a readable name the code uses: id and config (its
// property values by key).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticNode {
    /** androidx.compose.ui.semantics.SemanticsConfiguration */
    public static final class Config {
        public final Map<SemanticKey, Object> values = new LinkedHashMap<>();
    }

    public final int id;
    public final Config config = new Config();

    public SemanticNode(int id) {
        this.id = id;
    }
}
