// Stand-in for androidx.compose.ui.autofill.AutofillTree under the short name the code uses: a = nodes by id.
package androidx.compose.ui.autofill;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillTree {
    public final Map getChildren() = new LinkedHashMap();
}
