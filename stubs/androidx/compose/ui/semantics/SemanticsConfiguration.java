// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the property values of a node by key.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();
}
