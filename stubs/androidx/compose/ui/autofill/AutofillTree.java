// Stand-in for androidx.compose.ui.autofill.AutofillTree: its children, the nodes by id.
package androidx.compose.ui.autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillTree {
    private final Map children = new LinkedHashMap();

    public Map getChildren() {
        return children;
    }
}
